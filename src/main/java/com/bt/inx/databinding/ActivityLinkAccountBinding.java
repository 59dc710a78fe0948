/*
 * Binds the activity_link_account layout, whose root is a RelativeLayout, to typed fields for each
 * of its required views plus a nested binding for the included header. Both inflate overloads
 * inflate the layout without attaching through the inflater, optionally add the root to the
 * parent, and delegate to bind. bind looks up each required id in a fixed order, stops at the
 * first one missing and throws with that id's resource name. Otherwise it passes all views to the
 * private constructor, which stores them in final fields. The header entry differs from the rest:
 * its view is wrapped in a ToolbarBinding before construction, so that field exposes a nested
 * binding.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances never change once built; every public field is final and set only by the constructor.
 */
public final class ActivityLinkAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a view of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final TextInputEditText emailNumber;

  @NonNull
  public final TextView emailtext;

  @NonNull
  public final RelativeLayout erroLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputEditText etOtp;

  /**
   * Not a view but a ToolbarBinding built from the view with id header, so the toolbar's children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarBinding header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout loginView;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextInputLayout otpInputLayout;

  @NonNull
  public final RelativeLayout otpLayout;

  @NonNull
  public final TextView otpMsg;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final TextView resendOTP;

  @NonNull
  public final TextView sendOtp;

  @NonNull
  public final TextView subBtn;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final View view114;

  /**
   * Private; its only caller is bind, after every lookup has succeeded, so no parameter arrives
   * null.
   */
  private ActivityLinkAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout46, @NonNull RelativeLayout emailLayout,
      @NonNull TextInputEditText emailNumber, @NonNull TextView emailtext,
      @NonNull RelativeLayout erroLayout, @NonNull TextView errorText,
      @NonNull TextInputEditText etOtp, @NonNull ToolbarBinding header, @NonNull ImageView icon,
      @NonNull LinearLayout loginView, @NonNull RelativeLayout mobileLayout,
      @NonNull TextInputEditText mobileNumber, @NonNull TextView msg,
      @NonNull TextInputLayout otpInputLayout, @NonNull RelativeLayout otpLayout,
      @NonNull TextView otpMsg, @NonNull LinearLayout otpView, @NonNull TextView resendOTP,
      @NonNull TextView sendOtp, @NonNull TextView subBtn, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayoutEmail, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView177, @NonNull TextView textView382,
      @NonNull TextView textView383, @NonNull View view114) {
    this.rootView = rootView;
    this.constraintLayout46 = constraintLayout46;
    this.emailLayout = emailLayout;
    this.emailNumber = emailNumber;
    this.emailtext = emailtext;
    this.erroLayout = erroLayout;
    this.errorText = errorText;
    this.etOtp = etOtp;
    this.header = header;
    this.icon = icon;
    this.loginView = loginView;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.msg = msg;
    this.otpInputLayout = otpInputLayout;
    this.otpLayout = otpLayout;
    this.otpMsg = otpMsg;
    this.otpView = otpView;
    this.resendOTP = resendOTP;
    this.sendOtp = sendOtp;
    this.subBtn = subBtn;
    this.textInputLayout = textInputLayout;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView177 = textView177;
    this.textView382 = textView382;
    this.textView383 = textView383;
    this.view114 = view114;
  }

  /**
   * The covariant return type lets callers use RelativeLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so the root is neither attached
   * nor given parent-derived layout params.
   */
  @NonNull
  public static ActivityLinkAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is always this layout's root, which bind
    // needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_link_account, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so if a view is missing the exception is thrown
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere as long as it is this layout's RelativeLayout root
   * containing all 28 required ids.
   */
  @NonNull
  public static ActivityLinkAccountBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the error below.
    int id;
    // Checks run top to bottom, so with both et_otp and sub_btn absent the error names et_otp
    // only.
    missingId: {
      id = R.id.constraintLayout46;
      ConstraintLayout constraintLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout46 == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      RelativeLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailNumber;
      TextInputEditText emailNumber = ViewBindings.findChildViewById(rootView, id);
      if (emailNumber == null) {
        break missingId;
      }

      id = R.id.emailtext;
      TextView emailtext = ViewBindings.findChildViewById(rootView, id);
      if (emailtext == null) {
        break missingId;
      }

      id = R.id.erroLayout;
      RelativeLayout erroLayout = ViewBindings.findChildViewById(rootView, id);
      if (erroLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The id is et_otp while the field is etOtp; ids and field names also differ for otp_view
      // and sub_btn, so search the layout by id, not by field name.
      id = R.id.et_otp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because only ToolbarBinding.bind uses it. The null check comes
      // first so that call only ever receives a found view.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before icon and the later ids are checked, so an exception raised while binding the
      // toolbar surfaces before a missing later view would be reported.
      ToolbarBinding headerBinding = ToolbarBinding.bind(header);

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loginView;
      LinearLayout loginView = ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.mobileLayout;
      RelativeLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextInputEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.otpInputLayout;
      TextInputLayout otpInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpInputLayout == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      RelativeLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.otpMsg;
      TextView otpMsg = ViewBindings.findChildViewById(rootView, id);
      if (otpMsg == null) {
        break missingId;
      }

      id = R.id.otp_view;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      TextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.sendOtp;
      TextView sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.sub_btn;
      TextView subBtn = ViewBindings.findChildViewById(rootView, id);
      if (subBtn == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmail;
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView382;
      TextView textView382 = ViewBindings.findChildViewById(rootView, id);
      if (textView382 == null) {
        break missingId;
      }

      id = R.id.textView383;
      TextView textView383 = ViewBindings.findChildViewById(rootView, id);
      if (textView383 == null) {
        break missingId;
      }

      id = R.id.view114;
      View view114 = ViewBindings.findChildViewById(rootView, id);
      if (view114 == null) {
        break missingId;
      }

      // Reaching here means all 28 lookups succeeded; headerBinding, not the raw header view,
      // fills the header field.
      return new ActivityLinkAccountBinding((RelativeLayout) rootView, constraintLayout46,
          emailLayout, emailNumber, emailtext, erroLayout, errorText, etOtp, headerBinding, icon,
          loginView, mobileLayout, mobileNumber, msg, otpInputLayout, otpLayout, otpMsg, otpView,
          resendOTP, sendOtp, subBtn, textInputLayout, textInputLayoutEmail, textView12, textView13,
          textView177, textView382, textView383, view114);
    }
    // getResourceName returns the full package:type/entry form, so a missing sub_btn gives a
    // message ending in ":id/sub_btn". The failure is thrown as NullPointerException, not as a
    // resources exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
