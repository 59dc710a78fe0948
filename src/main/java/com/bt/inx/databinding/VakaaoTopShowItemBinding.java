/*
 * Builds a typed holder for the vakaao_top_show_item layout. inflate turns the layout into a view
 * tree and hands its root to bind, which looks up two child views by id and stores them with the
 * root in final fields. An instance can only be made through bind, so every instance carries all
 * three views non-null. A layout lacking either id makes bind throw instead of returning a partial
 * holder.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class VakaaoTopShowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView220;

  @NonNull
  public final CircleImageView profileImage;

  private VakaaoTopShowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView220, @NonNull CircleImageView profileImage) {
    this.rootView = rootView;
    this.imageView220 = imageView220;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VakaaoTopShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VakaaoTopShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than the parent. Attaching is done by hand below, and a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.vakaao_top_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VakaaoTopShowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView220;
      ImageView imageView220 = ViewBindings.findChildViewById(rootView, id);
      if (imageView220 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new VakaaoTopShowItemBinding((ConstraintLayout) rootView, imageView220, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
