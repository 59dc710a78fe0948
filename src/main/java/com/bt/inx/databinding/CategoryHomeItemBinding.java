/*
 * Gives typed access to a category_home_item view tree: a CardView root and one ImageView child,
 * imageCategoryScreen. inflate creates the tree and passes it to bind, which returns a binding
 * only if that child is found beneath the root and throws otherwise.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class CategoryHomeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageCategoryScreen;

  private CategoryHomeItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageCategoryScreen) {
    this.rootView = rootView;
    this.imageCategoryScreen = imageCategoryScreen;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is not attached to here; when attachToParent is true the
    // next step adds the view, so parent must be non-null then.
    View root = inflater.inflate(R.layout.category_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryHomeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past the constructor, so no partly filled binding is ever made, and the code
    // after the block reports the id that failed.
    missingId: {
      id = R.id.imageCategoryScreen;
      ImageView imageCategoryScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageCategoryScreen == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after the child lookup
      // has already succeeded.
      return new CategoryHomeItemBinding((CardView) rootView, imageCategoryScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
