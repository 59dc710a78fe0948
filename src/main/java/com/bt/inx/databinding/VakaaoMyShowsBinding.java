/*
 * Holds typed references to the six child views of the vakaao_my_shows layout under its
 * ConstraintLayout root. Either inflate overload inflates the layout and passes the root to bind,
 * or callers call bind on a root they already hold. bind looks up each ID in order, throws on the
 * first one that is missing, and only then builds the object through the private constructor.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class VakaaoMyShowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout227;

  @NonNull
  public final ShapeableImageView imageView221;

  @NonNull
  public final TextView textView514;

  @NonNull
  public final TextView textView515;

  @NonNull
  public final TextView textView516;

  @NonNull
  public final TextView textView517;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private VakaaoMyShowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout227, @NonNull ShapeableImageView imageView221,
      @NonNull TextView textView514, @NonNull TextView textView515, @NonNull TextView textView516,
      @NonNull TextView textView517) {
    this.rootView = rootView;
    this.constraintLayout227 = constraintLayout227;
    this.imageView221 = imageView221;
    this.textView514 = textView514;
    this.textView515 = textView515;
    this.textView516 = textView516;
    this.textView517 = textView517;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VakaaoMyShowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root itself, so the parent's layout
   * parameters still apply; parent must not be null when attachToParent is true, or addView throws
   * a NullPointerException.
   */
  @NonNull
  public static VakaaoMyShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vakaao_my_shows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VakaaoMyShowsBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out to report the missing view's ID.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the ID just searched for. If
    // textView515 and textView517 are both absent, the message names textView515, because it comes
    // first.
    missingId: {
      id = R.id.constraintLayout227;
      ConstraintLayout constraintLayout227 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout227 == null) {
        break missingId;
      }

      id = R.id.imageView221;
      ShapeableImageView imageView221 = ViewBindings.findChildViewById(rootView, id);
      if (imageView221 == null) {
        break missingId;
      }

      id = R.id.textView514;
      TextView textView514 = ViewBindings.findChildViewById(rootView, id);
      if (textView514 == null) {
        break missingId;
      }

      id = R.id.textView515;
      TextView textView515 = ViewBindings.findChildViewById(rootView, id);
      if (textView515 == null) {
        break missingId;
      }

      id = R.id.textView516;
      TextView textView516 = ViewBindings.findChildViewById(rootView, id);
      if (textView516 == null) {
        break missingId;
      }

      id = R.id.textView517;
      TextView textView517 = ViewBindings.findChildViewById(rootView, id);
      if (textView517 == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast requires rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new VakaaoMyShowsBinding((ConstraintLayout) rootView, constraintLayout227, imageView221,
          textView514, textView515, textView516, textView517);
    }
    // getResourceName gives package:type/entry form, so a missing imageView221 gives a message
    // that ends in :id/imageView221.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
