/*
 * Wraps an inflated toolbar layout and exposes three descendants: an ImageView, a TextView and a
 * plain View. The inflate overloads create the tree and pass it to bind. bind looks them up in
 * that order and throws naming the first one missing, so a returned binding holds all three.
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

/**
 * Holds the views of R.layout.toolbar, found once in bind.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final TextView textView108;

  /**
   * Declared as View, so whatever view class carries this ID is accepted.
   */
  @NonNull
  public final View view341;

  private ToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView58,
      @NonNull TextView textView108, @NonNull View view341) {
    this.rootView = rootView;
    this.imageView58 = imageView58;
    this.textView108 = textView108;
    this.view341 = view341;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. When attachToParent is
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If imageView58 is found but textView108 is not, the break
    // leaves id at textView108 and view341 is never searched.
    missingId: {
      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.view341;
      View view341 = ViewBindings.findChildViewById(rootView, id);
      if (view341 == null) {
        break missingId;
      }

      return new ToolbarBinding((ConstraintLayout) rootView, imageView58, textView108, view341);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
