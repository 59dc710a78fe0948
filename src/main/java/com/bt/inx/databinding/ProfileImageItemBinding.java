/*
 * Binds the profile_image_item layout, a ConstraintLayout root holding one required ImageView.
 * inflate builds the tree and bind finds imageView57 by ID or throws naming the missing ID.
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

public final class ProfileImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView57;

  private ProfileImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView57) {
    this.rootView = rootView;
    this.imageView57 = imageView57;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileImageItemBinding bind(@NonNull View rootView) {
    // Assigned before the lookup so that, after a break, the code below the block still knows
    // which ID failed.
    int id;
    missingId: {
      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      // Built only when imageView57 was found; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ProfileImageItemBinding((ConstraintLayout) rootView, imageView57);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
