/*
 * Binds the recommendetion_item layout: a ConstraintLayout root with one required image and one
 * required text view. inflate builds the tree from the layout and hands its root to bind. bind
 * finds both children by id, or throws naming the first that is missing.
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

public final class RecommendetionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final TextView textView504;

  private RecommendetionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView57, @NonNull TextView textView504) {
    this.rootView = rootView;
    this.imageView57 = imageView57;
    this.textView504 = textView504;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendetionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendetionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the item's own top view, not the parent; passing the parent
    // lets its layout params be applied.
    View root = inflater.inflate(R.layout.recommendetion_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendetionItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // imageView57 is checked before textView504, so when both are absent only imageView57 is
    // reported.
    missingId: {
      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.textView504;
      TextView textView504 = ViewBindings.findChildViewById(rootView, id);
      if (textView504 == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new RecommendetionItemBinding((ConstraintLayout) rootView, imageView57, textView504);
    }
    // Turns the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
