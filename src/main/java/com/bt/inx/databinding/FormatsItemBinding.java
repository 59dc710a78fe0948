/*
 * Binds the formats_item layout to its two ImageViews, held as final public fields. Callers get an
 * instance either by inflating the layout or by passing an inflated root to bind. bind checks both
 * ids in order and builds the holder only when both views exist under the root.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.formats_item, found once in bind.
 */
public final class FormatsItemBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same object the caller inflated or passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final ImageView imageView142;

  private FormatsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView141,
      @NonNull ImageView imageView142) {
    this.rootView = rootView;
    this.imageView141 = imageView141;
    this.imageView142 = imageView142;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here as long as attachToParent is false, since addView is then
    // skipped.
    View root = inflater.inflate(R.layout.formats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the throw below with id still naming that view;
    // imageView141 is checked before imageView142.
    missingId: {
      id = R.id.imageView141;
      ImageView imageView141 = ViewBindings.findChildViewById(rootView, id);
      if (imageView141 == null) {
        break missingId;
      }

      id = R.id.imageView142;
      ImageView imageView142 = ViewBindings.findChildViewById(rootView, id);
      if (imageView142 == null) {
        break missingId;
      }

      // Returns a new holder on every call, so binding the same root twice gives two objects that
      // refer to the same views.
      return new FormatsItemBinding((ConstraintLayout) rootView, imageView141, imageView142);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
