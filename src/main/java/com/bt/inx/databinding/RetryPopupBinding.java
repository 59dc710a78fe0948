/*
 * Holds typed references to the views of the retry_popup layout, whose root is a ConstraintLayout.
 * The inflate overloads inflate the layout and pass its root to bind, and bind can also take a
 * view inflated elsewhere. bind finds seven children by id and takes one more field, first, from
 * the root itself. Any missing child stops binding with an exception naming its id.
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

public final class RetryPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView crossText;

  @NonNull
  public final TextView crossTextNew;

  /**
   * Refers to the same object as rootView, so first and getRoot() return one view.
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

  private RetryPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView crossText, @NonNull TextView crossTextNew,
      @NonNull ConstraintLayout first, @NonNull ImageView imageView,
      @NonNull ImageView imageView5, @NonNull TextView okBtn, @NonNull GifImageView popupList) {
    this.rootView = rootView;
    this.cancel = cancel;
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
  public static RetryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so bind gets its own root, then added to the parent only if
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static RetryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.retry_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only below rootView, so the root can't be found by id
   * and is assigned by a cast instead. The ids looked up here are cross_text, cross_text_new and
   * ok_btn, while the fields use camelCase names.
   */
  @NonNull
  public static RetryPopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      // The "first" view is the root layout itself.
      ConstraintLayout first = (ConstraintLayout) rootView;

      // The cast above runs before this lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before imageView, imageView5, ok_btn or popupList are checked. A
      // missing cancel or cross_text view is still reported first.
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
      GifImageView popupList = ViewBindings.findChildViewById(rootView, id);
      if (popupList == null) {
        break missingId;
      }

      return new RetryPopupBinding((ConstraintLayout) rootView, cancel, crossText, crossTextNew,
          first, imageView, imageView5, okBtn, popupList);
    }
    // The message names whichever id was being tried when the block was left, for example ok_btn
    // if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
