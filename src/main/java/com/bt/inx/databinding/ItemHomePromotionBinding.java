/*
 * Inflates or wraps the item_home_promotion layout and exposes two ImageView children, sliderImg
 * and tvPlay, along with the root, which also appears as constraintLayout. bind casts the root
 * first, then finds the two children by id. If it cannot find one, it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemHomePromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView sliderImg;

  @NonNull
  public final ImageView tvPlay;

  private ItemHomePromotionBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePromotionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked; id is still unassigned here, which compiles
      // because no break can run before it is set.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.sliderImg;
      ImageView sliderImg = ViewBindings.findChildViewById(rootView, id);
      if (sliderImg == null) {
        break missingId;
      }

      // The field tvPlay is filled from the id tv_play, so a failure here reports tv_play, not
      // tvPlay, in the message.
      id = R.id.tv_play;
      ImageView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      return new ItemHomePromotionBinding((ConstraintLayout) rootView, constraintLayout, sliderImg,
          tvPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
