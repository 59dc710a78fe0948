/*
 * Turns the movie_details layout into a MovieDetailsBinding with typed references to six views,
 * using the same inflate and bind flow as the other binding classes here. Unlike the other fields,
 * mainView is the root view itself rather than a looked-up child.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class MovieDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView203;

  @NonNull
  public final LinearLayout linearLayout21;

  /**
   * Points at the same object as rootView and getRoot(), because bind fills it by casting the
   * root, not by searching for an ID.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final TextView textView479;

  @NonNull
  public final View view101;

  @NonNull
  public final View view204;

  private MovieDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView203, @NonNull LinearLayout linearLayout21,
      @NonNull ConstraintLayout mainView, @NonNull TextView textView456,
      @NonNull TextView textView479, @NonNull View view101, @NonNull View view204) {
    this.rootView = rootView;
    this.imageView203 = imageView203;
    this.linearLayout21 = linearLayout21;
    this.mainView = mainView;
    this.textView456 = textView456;
    this.textView479 = textView479;
    this.view101 = view101;
    this.view204 = view204;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, inflate passes false so the parent only supplies layout params.
    // Attaching happens next, and only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.movie_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView203;
      ImageView imageView203 = ViewBindings.findChildViewById(rootView, id);
      if (imageView203 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      // This needs no lookup and cannot trigger the missing-ID break. It fails with a
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.textView456;
      TextView textView456 = ViewBindings.findChildViewById(rootView, id);
      if (textView456 == null) {
        break missingId;
      }

      id = R.id.textView479;
      TextView textView479 = ViewBindings.findChildViewById(rootView, id);
      if (textView479 == null) {
        break missingId;
      }

      id = R.id.view101;
      View view101 = ViewBindings.findChildViewById(rootView, id);
      if (view101 == null) {
        break missingId;
      }

      id = R.id.view204;
      View view204 = ViewBindings.findChildViewById(rootView, id);
      if (view204 == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView slot, so rootView and mainView
      // receive the same object.
      return new MovieDetailsBinding((ConstraintLayout) rootView, imageView203, linearLayout21,
          mainView, textView456, textView479, view101, view204);
    }
    // id still holds the ID of the first lookup that returned null, out of the five checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
