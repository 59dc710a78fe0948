/*
 * Binds the cast_profile_list_photos layout, a ConstraintLayout whose only bound child is a
 * ShapeableImageView. inflate creates the layout and passes its root to bind. bind requires that
 * one image and otherwise throws a NullPointerException naming it.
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

public final class CastProfileListPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageView212;

  private CastProfileListPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageView212) {
    this.rootView = rootView;
    this.imageView212 = imageView212;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastProfileListPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastProfileListPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.cast_profile_list_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastProfileListPhotosBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // With a single lookup, any failure in bind reports imageView212.
      id = R.id.imageView212;
      ShapeableImageView imageView212 = ViewBindings.findChildViewById(rootView, id);
      if (imageView212 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new CastProfileListPhotosBinding((ConstraintLayout) rootView, imageView212);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
