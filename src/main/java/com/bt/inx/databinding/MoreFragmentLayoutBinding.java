/*
 * Binds the more_fragment_layout layout, whose root is a ConstraintLayout, to an image view and a
 * nested binding for an included logout section. Both inflate overloads end in bind, which checks
 * imageView7, then the logout view, and only then builds the nested MoreLogoutBinding from it.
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

public final class MoreFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final MoreLogoutBinding logout;

  private MoreFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView7, @NonNull MoreLogoutBinding logout) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.logout = logout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.more_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.logout;
      View logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }
      // The nested binding is built only after the outer null check, so a missing logout container
      // is reported with this layout's id; views missing inside it are left to
      // MoreLogoutBinding.bind.
      MoreLogoutBinding binding_logout = MoreLogoutBinding.bind(logout);

      return new MoreFragmentLayoutBinding((ConstraintLayout) rootView, imageView7,
          binding_logout);
    }
    // With imageView7 missing, the block exits at the first check and the message names imageView7
    // even if logout is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
