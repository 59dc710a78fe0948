/*
 * Holds typed references to the views of the item_payment_list layout, which include a radio
 * button, a progress bar, several text views and layouts, and two plain views. inflate creates the
 * layout and hands the root to bind, or bind is called on a root that already exists. bind finds
 * fifteen children by id in a fixed order and throws on the first that is absent. mainView is not
 * looked up: bind takes the root itself for it. The root must be a ConstraintLayout, because it is
 * cast to that type twice.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * All view fields are final and assigned once in the private constructor. The only way to get an
 * instance is through bind, directly or via inflate.
 */
public final class ItemPaymentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton amtView;

  @NonNull
  public final LinearLayout endView;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final TextView keyFacts;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final TextView linkAcc;

  /**
   * Set by bind to the root view cast to ConstraintLayout, so it always equals getRoot rather than
   * a separate child.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView paymentModeSubTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView sendOtp;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final View view107;

  @NonNull
  public final View view220;

  /**
   * Arguments follow the order of the fields, with rootView first and mainView receiving the same
   * object.
   */
  private ItemPaymentListBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton amtView,
      @NonNull LinearLayout endView, @NonNull ImageView imageView81, @NonNull ImageView imageView82,
      @NonNull TextView keyFacts, @NonNull LinearLayout linearLayout22, @NonNull TextView linkAcc,
      @NonNull ConstraintLayout mainView, @NonNull TextView paymentModeSubTitle,
      @NonNull ProgressBar progress, @NonNull TextView sendOtp, @NonNull TextView textView124,
      @NonNull TextView textView315, @NonNull LinearLayout titleView, @NonNull View view107,
      @NonNull View view220) {
    this.rootView = rootView;
    this.amtView = amtView;
    this.endView = endView;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.keyFacts = keyFacts;
    this.linearLayout22 = linearLayout22;
    this.linkAcc = linkAcc;
    this.mainView = mainView;
    this.paymentModeSubTitle = paymentModeSubTitle;
    this.progress = progress;
    this.sendOtp = sendOtp;
    this.textView124 = textView124;
    this.textView315 = textView315;
    this.titleView = titleView;
    this.view107 = view107;
    this.view220 = view220;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only parent's LayoutParams matter to the inflater here. The root is attached below, so
    // attachToParent set with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first null lookup leaves this block with id holding that view's id. For example, if
    // sendOtp is missing, textView124 through view220 are never searched and the message names
    // sendOtp.
    missingId: {
      id = R.id.amtView;
      RadioButton amtView = ViewBindings.findChildViewById(rootView, id);
      if (amtView == null) {
        break missingId;
      }

      id = R.id.endView;
      LinearLayout endView = ViewBindings.findChildViewById(rootView, id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.keyFacts;
      TextView keyFacts = ViewBindings.findChildViewById(rootView, id);
      if (keyFacts == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.linkAcc;
      TextView linkAcc = ViewBindings.findChildViewById(rootView, id);
      if (linkAcc == null) {
        break missingId;
      }

      // The root carries this id, so it is cast rather than searched among the children, and there
      // is no null check for it.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.paymentModeSubTitle;
      TextView paymentModeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeSubTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sendOtp;
      TextView sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView315;
      TextView textView315 = ViewBindings.findChildViewById(rootView, id);
      if (textView315 == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.view107;
      View view107 = ViewBindings.findChildViewById(rootView, id);
      if (view107 == null) {
        break missingId;
      }

      id = R.id.view220;
      View view220 = ViewBindings.findChildViewById(rootView, id);
      if (view220 == null) {
        break missingId;
      }

      // The root is passed as both rootView and mainView; the first cast has already run, so a
      // non-ConstraintLayout root fails before this line.
      return new ItemPaymentListBinding((ConstraintLayout) rootView, amtView, endView, imageView81,
          imageView82, keyFacts, linearLayout22, linkAcc, mainView, paymentModeSubTitle, progress,
          sendOtp, textView124, textView315, titleView, view107, view220);
    }
    // Converts the failing id to its resource name so the thrown message says which of the fifteen
    // looked-up views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
