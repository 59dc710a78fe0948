/*
 * Binds the amenites_item layout: a ConstraintLayout root with the amenties text and an icon
 * image, which bind looks up below the root before building the instance.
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

public final class AmenitesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amenties;

  @NonNull
  public final ImageView icon;

  private AmenitesItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amenties,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.amenties = amenties;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmenitesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the root in XML are not applied to it, so
    // the three-argument form is needed when the item must size against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmenitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.amenites_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmenitesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If amenties is missing, icon is not searched and the error names amenties; an instance
    // exists only when both views were found.
    missingId: {
      TextView amenties = ViewBindings.findChildViewById(rootView, R.id.amenties);
      if (amenties == null) {
        id = R.id.amenties;
        break missingId;
      }

      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new AmenitesItemBinding((ConstraintLayout) rootView, amenties, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
