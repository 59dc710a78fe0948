/*
 * Binds the ph_slider_item layout, whose ConstraintLayout root is exposed both through getRoot and
 * as the constraintLayout field, with two ImageView children, sliderImg and tvPlay. inflate
 * creates the tree, and bind looks up the two children by id, throwing with the missing id's name
 * if either is absent.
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

public final class PhSliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView sliderImg;

  @NonNull
  public final ImageView tvPlay;

  private PhSliderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView sliderImg,
      @NonNull ImageView tvPlay) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.sliderImg = sliderImg;
    this.tvPlay = tvPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ph_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhSliderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is used for this field, so no id lookup or null check applies; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // If sliderImg is absent, the break skips the tv_play lookup, so only sliderImg is named
      // even when both are missing.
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

      return new PhSliderItemBinding((ConstraintLayout) rootView, constraintLayout, sliderImg,
          tvPlay);
    }
    // id still holds the value set before the failed lookup, so the message names R.id.sliderImg
    // or R.id.tv_play, whichever was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
