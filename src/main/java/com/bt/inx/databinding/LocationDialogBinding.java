/*
 * Gives typed access to the views of the location_dialog layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up each required child by id, wraps the
 * include39 child in a ButtonNextBinding, and only then constructs the instance. If any child is
 * absent, bind throws a NullPointerException instead of returning a partial binding, so every
 * field of a returned object is non-null.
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

public final class LocationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ButtonNextBinding include39;

  @NonNull
  public final TextView noThanksTextView;

  @NonNull
  public final TextView recommendationTextView;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final View view29;

  @NonNull
  public final View view35;

  /**
   * Private, so the only way to get an instance is through bind, after all seven lookups have
   * succeeded.
   */
  private LocationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView19, @NonNull ButtonNextBinding include39,
      @NonNull TextView noThanksTextView, @NonNull TextView recommendationTextView,
      @NonNull TextView textView386, @NonNull View view29, @NonNull View view35) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.include39 = include39;
    this.noThanksTextView = noThanksTextView;
    this.recommendationTextView = recommendationTextView;
    this.textView386 = textView386;
    this.view29 = view29;
    this.view35 = view35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: a non-null parent only supplies layout params for the
    // root, and attaching is done below. When attachToParent is true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.location_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.include39;
      View include39 = ViewBindings.findChildViewById(rootView, id);
      if (include39 == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested bind never receives a null view.
      ButtonNextBinding binding_include39 = ButtonNextBinding.bind(include39);

      id = R.id.noThanksTextView;
      TextView noThanksTextView = ViewBindings.findChildViewById(rootView, id);
      if (noThanksTextView == null) {
        break missingId;
      }

      id = R.id.recommendationTextView;
      TextView recommendationTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTextView == null) {
        break missingId;
      }

      id = R.id.textView386;
      TextView textView386 = ViewBindings.findChildViewById(rootView, id);
      if (textView386 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LocationDialogBinding((ConstraintLayout) rootView, imageView19, binding_include39,
          noThanksTextView, recommendationTextView, textView386, view29, view35);
    }
    // Example: with view29 absent, the break leaves id equal to R.id.view29, so the message names
    // view29 and view35 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
