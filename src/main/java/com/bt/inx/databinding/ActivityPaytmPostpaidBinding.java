/*
 * Wraps the postpaid screen layout, whose root is a RelativeLayout holding balance views, two
 * OTPView inputs, an included toolbar and several text views. Inflation goes through the inflate
 * overloads, which build the tree and call bind on its root; bind also works on an already
 * inflated tree. bind looks up twenty ids in a fixed order and throws on the first one missing, so
 * a returned object has every field set. Layout ids written with underscores, such as add_pay or
 * et_otp, appear here as camelCase fields.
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
import com.kevinschildhorn.otpview.OTPView;

public final class ActivityPaytmPostpaidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboveView;

  @NonNull
  public final TextView addPay;

  @NonNull
  public final TextView balance;

  @NonNull
  public final RelativeLayout balanceView;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  @NonNull
  public final RelativeLayout erroLayout;

  /**
   * One of two OTPView fields, bound to et_otp; the other, fcEtOtp, is bound to fc_et_otp, and
   * they are separate views in the layout.
   */
  @NonNull
  public final OTPView etOtp;

  @NonNull
  public final OTPView fcEtOtp;

  /**
   * Nested binding for the toolbar included under the id header; its own fields reach the
   * toolbar's views.
   */
  @NonNull
  public final ToolbarBinding header;

  @NonNull
  public final TextView insuficient;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final TextView resendOTP;

  @NonNull
  public final TextView subBtn;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final ImageView title;

  @NonNull
  public final View view114;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field can be null.
   */
  private ActivityPaytmPostpaidBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aboveView, @NonNull TextView addPay, @NonNull TextView balance,
      @NonNull RelativeLayout balanceView, @NonNull ConstraintLayout constraintLayout46,
      @NonNull RelativeLayout erroLayout, @NonNull OTPView etOtp, @NonNull OTPView fcEtOtp,
      @NonNull ToolbarBinding header, @NonNull TextView insuficient, @NonNull TextView msg,
      @NonNull LinearLayout otpView, @NonNull TextView resendOTP, @NonNull TextView subBtn,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView177,
      @NonNull TextView textView383, @NonNull ImageView title, @NonNull View view114) {
    this.rootView = rootView;
    this.aboveView = aboveView;
    this.addPay = addPay;
    this.balance = balance;
    this.balanceView = balanceView;
    this.constraintLayout46 = constraintLayout46;
    this.erroLayout = erroLayout;
    this.etOtp = etOtp;
    this.fcEtOtp = fcEtOtp;
    this.header = header;
    this.insuficient = insuficient;
    this.msg = msg;
    this.otpView = otpView;
    this.resendOTP = resendOTP;
    this.subBtn = subBtn;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView177 = textView177;
    this.textView383 = textView383;
    this.title = title;
    this.view114 = view114;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaytmPostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaytmPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent; attaching
    // is done by hand afterwards. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_paytm_postpaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaytmPostpaidBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a failed one it still holds the missing id for the
    // exception message.
    int id;
    // A break from anywhere in this block skips the return and lands on the throw below, giving
    // all twenty lookups one error path.
    missingId: {
      id = R.id.aboveView;
      RelativeLayout aboveView = ViewBindings.findChildViewById(rootView, id);
      if (aboveView == null) {
        break missingId;
      }

      // The resource id uses an underscore while the field is camelCase; renaming the id in the
      // layout means changing this lookup too.
      id = R.id.add_pay;
      TextView addPay = ViewBindings.findChildViewById(rootView, id);
      if (addPay == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceView;
      RelativeLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.constraintLayout46;
      ConstraintLayout constraintLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout46 == null) {
        break missingId;
      }

      id = R.id.erroLayout;
      RelativeLayout erroLayout = ViewBindings.findChildViewById(rootView, id);
      if (erroLayout == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OTPView etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.fc_et_otp;
      OTPView fcEtOtp = ViewBindings.findChildViewById(rootView, id);
      if (fcEtOtp == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view is wrapped only after its null check, so ToolbarBinding.bind always
      // receives a view that exists.
      ToolbarBinding binding_header = ToolbarBinding.bind(header);

      id = R.id.insuficient;
      TextView insuficient = ViewBindings.findChildViewById(rootView, id);
      if (insuficient == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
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

      id = R.id.sub_btn;
      TextView subBtn = ViewBindings.findChildViewById(rootView, id);
      if (subBtn == null) {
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

      id = R.id.textView383;
      TextView textView383 = ViewBindings.findChildViewById(rootView, id);
      if (textView383 == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view114;
      View view114 = ViewBindings.findChildViewById(rootView, id);
      if (view114 == null) {
        break missingId;
      }

      // The layout's top element must be a RelativeLayout; a different root type throws
      // ClassCastException here after every lookup has passed.
      return new ActivityPaytmPostpaidBinding((RelativeLayout) rootView, aboveView, addPay, balance,
          balanceView, constraintLayout46, erroLayout, etOtp, fcEtOtp, binding_header, insuficient,
          msg, otpView, resendOTP, subBtn, textView12, textView13, textView177, textView383, title,
          view114);
    }
    // Example: if the tree lacks sub_btn, id still holds R.id.sub_btn, getResourceName gives its
    // full resource name, and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
