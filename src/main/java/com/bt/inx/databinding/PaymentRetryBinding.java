/*
 * Binds the payment_retry layout, whose ConstraintLayout root is also exposed as the field first,
 * to its TextView, ImageView and GifImageView children. Both inflate overloads lead into bind,
 * which looks up each child by id in declaration order. It returns a binding only if every child
 * is found. Ids with underscores, such as cross_text and ok_btn, are stored in camel-case fields
 * such as crossText and okBtn. A missing child stops binding and raises an exception carrying that
 * child's resource name.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

import pl.droidsonroids.gif.GifImageView;

public final class PaymentRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView chnagePM;

  @NonNull
  public final TextView crossText;

  @NonNull
  public final TextView crossTextNew;

  /**
   * This is the same object as rootView: the root view itself carries this id, so no lookup is
   * made for it.
   */
  @NonNull
  public final ConstraintLayout first;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final GifImageView popupList;

  private PaymentRetryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView chnagePM, @NonNull TextView crossText, @NonNull TextView crossTextNew,
      @NonNull ConstraintLayout first, @NonNull ImageView imageView,
      @NonNull ImageView imageView5, @NonNull TextView okBtn, @NonNull GifImageView popupList) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.chnagePM = chnagePM;
    this.crossText = crossText;
    this.crossTextNew = crossTextNew;
    this.first = first;
    this.imageView = imageView;
    this.imageView5 = imageView5;
    this.okBtn = okBtn;
    this.popupList = popupList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for LayoutParams; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.payment_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRetryBinding bind(@NonNull View rootView) {
    int id;
    // A lookup breaks out of this block at the first null, leaving id set to that view's id for
    // the error message after the block.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.chnagePM;
      TextView chnagePM = ViewBindings.findChildViewById(rootView, id);
      if (chnagePM == null) {
        break missingId;
      }

      id = R.id.cross_text;
      TextView crossText = ViewBindings.findChildViewById(rootView, id);
      if (crossText == null) {
        break missingId;
      }

      id = R.id.cross_text_new;
      TextView crossTextNew = ViewBindings.findChildViewById(rootView, id);
      if (crossTextNew == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, so it can never be null and needs no
      // check; a root of another type throws ClassCastException here, before the remaining
      // lookups.
      ConstraintLayout first = (ConstraintLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.popupList;
      // The lookup returns whatever type is assigned, so a view with this id that is not a
      // GifImageView fails with ClassCastException instead of the missing-id error.
      GifImageView popupList = ViewBindings.findChildViewById(rootView, id);
      if (popupList == null) {
        break missingId;
      }

      return new PaymentRetryBinding((ConstraintLayout) rootView, cancel, chnagePM, crossText,
          crossTextNew, first, imageView, imageView5, okBtn, popupList);
    }
    // Converts the numeric id to its resource name, so a missing ok_btn, for example, is reported
    // by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
