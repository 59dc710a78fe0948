/*
 * Binds the views of the activity_social_login_mobile_number layout to typed final fields so
 * callers can use them without their own lookups. inflate builds the view tree and passes its root
 * to bind. bind finds every required child by resource id and only then calls the private
 * constructor, so a returned instance has every field filled. The included include47 view is not
 * stored as a View; it is wrapped by ExtendTimerBinding.bind. If any child is absent, binding
 * stops with a NullPointerException naming the first missing id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and assigned once in the constructor, so the view references held by an
 * instance never change.
 */
public final class ActivitySocialLoginMobileNumberBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; bind casts the root it receives to
   * ConstraintLayout to fill this.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout168;

  @NonNull
  public final ImageView imageView6;

  /**
   * Holds the binding built from the included view, not the View itself, so its type differs from
   * the other fields.
   */
  @NonNull
  public final ExtendTimerBinding include47;

  @NonNull
  public final ConstraintLayout loginClick;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final NestedScrollView nestedScrollView9;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final View view11;

  private ActivitySocialLoginMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout168,
      @NonNull ImageView imageView6, @NonNull ExtendTimerBinding include47,
      @NonNull ConstraintLayout loginClick, @NonNull RelativeLayout mobileLayout,
      @NonNull TextInputEditText mobileNumber, @NonNull NestedScrollView nestedScrollView9,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView383, @NonNull View view11) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout168 = constraintLayout168;
    this.imageView6 = imageView6;
    this.include47 = include47;
    this.loginClick = loginClick;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.nestedScrollView9 = nestedScrollView9;
    this.textInputLayout = textInputLayout;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView383 = textView383;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a root with no parent: nothing is attached, and no parent supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySocialLoginMobileNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent set to true needs a non-null parent, or parent.addView throws.
   */
  @NonNull
  public static ActivitySocialLoginMobileNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; with attach true the inflater
    // would return the parent, which bind could not use. The parent still supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.activity_social_login_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialLoginMobileNumberBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so at any break it still holds the id that failed. For
    // example, if btnBack is found but constraintLayout168 is not, the message names
    // constraintLayout168 and later views are never searched.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout168;
      ConstraintLayout constraintLayout168 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout168 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.include47;
      View include47 = ViewBindings.findChildViewById(rootView, id);
      if (include47 == null) {
        break missingId;
      }
      // Reached only after include47 was found; the raw view is dropped and only the binding made
      // from it is passed on.
      ExtendTimerBinding binding_include47 = ExtendTimerBinding.bind(include47);

      id = R.id.loginClick;
      ConstraintLayout loginClick = ViewBindings.findChildViewById(rootView, id);
      if (loginClick == null) {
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

      id = R.id.nestedScrollView9;
      NestedScrollView nestedScrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView9 == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView383;
      TextView textView383 = ViewBindings.findChildViewById(rootView, id);
      if (textView383 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // Every child has been found at this point. The cast throws ClassCastException if the root
      // passed to bind is not a ConstraintLayout.
      return new ActivitySocialLoginMobileNumberBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout168, imageView6, binding_include47, loginClick, mobileLayout,
          mobileNumber, nestedScrollView9, textInputLayout, textView11, textView12, textView383,
          view11);
    }
    // Reached only through a break. getResourceName turns the int id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
