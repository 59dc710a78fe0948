/*
 * Gives typed access to one inflated cast_profile_photos view tree: a ConstraintLayout root and
 * its ShapeableImageView child imageView212. Both inflate overloads build the tree and pass it to
 * bind, which finds the child once and returns a binding only if it is there, otherwise throwing.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CastProfilePhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageView212;

  private CastProfilePhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageView212) {
    this.rootView = rootView;
    this.imageView212 = imageView212;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, which Java allows as
   * a covariant override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastProfilePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastProfilePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, while attaching is
    // left to the next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cast_profile_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastProfilePhotosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is stored before the search, so after a break it still holds the view that was not
    // found.
    missingId: {
      id = R.id.imageView212;
      ShapeableImageView imageView212 = ViewBindings.findChildViewById(rootView, id);
      if (imageView212 == null) {
        break missingId;
      }

      return new CastProfilePhotosBinding((ConstraintLayout) rootView, imageView212);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
