/*
 * Wraps an inflated placeholder_big_item tree and exposes its two ImageView children. Both inflate
 * overloads delegate to bind, which looks up sliderImg and then tv_play and throws naming the
 * first one missing.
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
 * Holds the views of R.layout.placeholder_big_item, found once in bind.
 */
public final class PlaceholderBigItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView sliderImg;

  /**
   * Looked up by the ID tv_play, not tvPlay.
   */
  @NonNull
  public final ImageView tvPlay;

  private PlaceholderBigItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView sliderImg, @NonNull ImageView tvPlay) {
    this.rootView = rootView;
    this.sliderImg = sliderImg;
    this.tvPlay = tvPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderBigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderBigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds parent-typed layout params without attaching.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.placeholder_big_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderBigItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that after a break it still names the missing view. If
    // sliderImg is found but tv_play is not, the message names tv_play.
    missingId: {
      id = R.id.sliderImg;
      ImageView sliderImg = ViewBindings.findChildViewById(rootView, id);
      if (sliderImg == null) {
        break missingId;
      }

      id = R.id.tv_play;
      ImageView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new PlaceholderBigItemBinding((ConstraintLayout) rootView, sliderImg, tvPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
