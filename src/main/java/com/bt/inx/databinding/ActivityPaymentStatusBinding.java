/*
 * Wraps the payment-status layout so callers reach its views through typed fields instead of
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind, or
 * bind is called directly on a tree that is already inflated. bind looks up each required id in a
 * fixed order, stops at the first one that is absent, and throws an exception naming it, so a
 * returned object holds every view. The included toolbar is wrapped in its own ToolbarBinding
 * before the object is built.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.bt.inx.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityPaymentStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final ConstraintLayout constraintLayout130;

  @NonNull
  public final ConstraintLayout constraintLayout95;

  @NonNull
  public final ToolbarBinding include27;

  @NonNull
  public final LinearLayout paymentStatus;

  @NonNull
  public final GifImageView popupList;

  @NonNull
  public final TextView successMsg;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textView399;

  @NonNull
  public final View view178;

  @NonNull
  public final View view179;

  @NonNull
  public final View view180;

  @NonNull
  public final View view94;

  /**
   * Private so that bind is the only way to create an instance; bind calls it only after every
   * lookup has succeeded, so no field is ever null.
   */
  private ActivityPaymentStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator circularProgress,
      @NonNull ConstraintLayout constraintLayout130, @NonNull ConstraintLayout constraintLayout95,
      @NonNull ToolbarBinding include27, @NonNull LinearLayout paymentStatus,
      @NonNull GifImageView popupList, @NonNull TextView successMsg, @NonNull TextView textView286,
      @NonNull TextView textView287, @NonNull TextView textView399, @NonNull View view178,
      @NonNull View view179, @NonNull View view180, @NonNull View view94) {
    this.rootView = rootView;
    this.circularProgress = circularProgress;
    this.constraintLayout130 = constraintLayout130;
    this.constraintLayout95 = constraintLayout95;
    this.include27 = include27;
    this.paymentStatus = paymentStatus;
    this.popupList = popupList;
    this.successMsg = successMsg;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.textView399 = textView399;
    this.view178 = view178;
    this.view179 = view179;
    this.view180 = view180;
    this.view94 = view94;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater still uses parent to build layout params
    // but returns the layout root rather than parent, and bind then receives the root it expects.
    // When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_payment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentStatusBinding bind(@NonNull View rootView) {
    // id is set before every lookup so that after a break it still holds the id that failed, and
    // the exception message below is built from it.
    int id;
    // Any break leaves this labeled block, skips the constructor call and falls through to the
    // throw, so one error path serves all fourteen lookups.
    missingId: {
      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.constraintLayout130;
      ConstraintLayout constraintLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout130 == null) {
        break missingId;
      }

      id = R.id.constraintLayout95;
      ConstraintLayout constraintLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout95 == null) {
        break missingId;
      }

      id = R.id.include27;
      View include27 = ViewBindings.findChildViewById(rootView, id);
      if (include27 == null) {
        break missingId;
      }
      ToolbarBinding binding_include27 = ToolbarBinding.bind(include27);

      id = R.id.paymentStatus;
      LinearLayout paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      id = R.id.popupList;
      GifImageView popupList = ViewBindings.findChildViewById(rootView, id);
      if (popupList == null) {
        break missingId;
      }

      id = R.id.successMsg;
      TextView successMsg = ViewBindings.findChildViewById(rootView, id);
      if (successMsg == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = ViewBindings.findChildViewById(rootView, id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.textView399;
      TextView textView399 = ViewBindings.findChildViewById(rootView, id);
      if (textView399 == null) {
        break missingId;
      }

      id = R.id.view178;
      View view178 = ViewBindings.findChildViewById(rootView, id);
      if (view178 == null) {
        break missingId;
      }

      id = R.id.view179;
      View view179 = ViewBindings.findChildViewById(rootView, id);
      if (view179 == null) {
        break missingId;
      }

      id = R.id.view180;
      View view180 = ViewBindings.findChildViewById(rootView, id);
      if (view180 == null) {
        break missingId;
      }

      id = R.id.view94;
      View view94 = ViewBindings.findChildViewById(rootView, id);
      if (view94 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; a root of another
      // type would throw ClassCastException here even though every id was found.
      return new ActivityPaymentStatusBinding((ConstraintLayout) rootView, circularProgress,
          constraintLayout130, constraintLayout95, binding_include27, paymentStatus, popupList,
          successMsg, textView286, textView287, textView399, view178, view179, view180, view94);
    }
    // Example: if the tree has no successMsg view, id still holds R.id.successMsg, getResourceName
    // turns it into its full resource name, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
