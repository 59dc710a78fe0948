/*
 * Holds typed references to the views of the unlock_voucher layout. Two of its members are nested
 * bindings for included layouts rather than views. Either inflate overload inflates the layout and
 * hands the root to bind, and callers may also call bind on an existing root. bind looks up
 * fourteen IDs in order and wraps the two included roots through ButtonNextBinding.bind as it
 * reaches them. It throws on the first ID that is missing and builds the object only when every
 * lookup succeeds. The root must be a ConstraintLayout, because bind casts it.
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
import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class UnlockVoucherBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  /**
   * Not a view but the binding of an included layout, made by ButtonNextBinding.bind from the view
   * found under include57; that layout's own views are reached through this object, and include58
   * works the same way.
   */
  @NonNull
  public final ButtonNextBinding include57;

  @NonNull
  public final ButtonNextBinding include58;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final Pinview otpEditText;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView431;

  @NonNull
  public final TextView textView434;

  /**
   * Private, so instances come only from bind, after every lookup and both nested bindings have
   * succeeded.
   */
  private UnlockVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7,
      @NonNull ButtonNextBinding include57, @NonNull ButtonNextBinding include58,
      @NonNull ConstraintLayout logout, @NonNull RelativeLayout mobileLayout,
      @NonNull TextInputEditText mobileNumber, @NonNull LinearLayout mobileView,
      @NonNull Pinview otpEditText, @NonNull LinearLayout otpView,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textView14,
      @NonNull TextView textView383, @NonNull TextView textView431, @NonNull TextView textView434) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.include57 = include57;
    this.include58 = include58;
    this.logout = logout;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.mobileView = mobileView;
    this.otpEditText = otpEditText;
    this.otpView = otpView;
    this.textInputLayout = textInputLayout;
    this.textView14 = textView14;
    this.textView383 = textView383;
    this.textView431 = textView431;
    this.textView434 = textView434;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and adds the root itself, so the parent's layout
   * parameters still apply. When attachToParent is true, parent must not be null, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static UnlockVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unlock_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockVoucherBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out to report the missing view's ID.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the ID
    // that was not found; when several views are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.include57;
      // Looked up as a plain View because only its root is needed here; its type is left to
      // ButtonNextBinding.bind.
      View include57 = ViewBindings.findChildViewById(rootView, id);
      if (include57 == null) {
        break missingId;
      }
      // Bound right after its lookup and before any later lookup, so a failure inside
      // ButtonNextBinding.bind shows up before the checks on logout and the views that follow.
      ButtonNextBinding binding_include57 = ButtonNextBinding.bind(include57);

      id = R.id.include58;
      View include58 = ViewBindings.findChildViewById(rootView, id);
      if (include58 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include58 = ButtonNextBinding.bind(include58);

      id = R.id.logout;
      ConstraintLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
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

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.otpEditText;
      Pinview otpEditText = ViewBindings.findChildViewById(rootView, id);
      if (otpEditText == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView383;
      TextView textView383 = ViewBindings.findChildViewById(rootView, id);
      if (textView383 == null) {
        break missingId;
      }

      id = R.id.textView431;
      TextView textView431 = ViewBindings.findChildViewById(rootView, id);
      if (textView431 == null) {
        break missingId;
      }

      id = R.id.textView434;
      TextView textView434 = ViewBindings.findChildViewById(rootView, id);
      if (textView434 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new UnlockVoucherBinding((ConstraintLayout) rootView, imageView7, binding_include57,
          binding_include58, logout, mobileLayout, mobileNumber, mobileView, otpEditText, otpView,
          textInputLayout, textView14, textView383, textView431, textView434);
    }
    // getResourceName gives package:type/entry form, so a missing otpView gives a message that
    // ends in :id/otpView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
