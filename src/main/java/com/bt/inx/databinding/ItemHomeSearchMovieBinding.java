/*
 * Holds typed references to the views of the item_home_search_movie layout, so callers reach each
 * child without their own id lookups. Callers either call inflate, which builds the layout and
 * passes its root to bind, or call bind directly on a root that is already inflated. bind resolves
 * every child id once and stores the results in final fields through the private constructor. The
 * root must be a ConstraintLayout, and all eight child ids must exist below it; otherwise bind
 * throws and no binding is created.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every view field is final and set only in the constructor, so a binding always points at the
 * views it was built from. If the layout is inflated again, a new binding is needed.
 */
public final class ItemHomeSearchMovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView13;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final LinearLayout genreImgView;

  @NonNull
  public final ShapeableImageView imageView25;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final View view37;

  private ItemHomeSearchMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView13, @NonNull ConstraintLayout constraintLayout8,
      @NonNull LinearLayout genreImgView, @NonNull ShapeableImageView imageView25,
      @NonNull TextView textView47, @NonNull TextView textView48, @NonNull TextView textView49,
      @NonNull View view37) {
    this.rootView = rootView;
    this.cardView13 = cardView13;
    this.constraintLayout8 = constraintLayout8;
    this.genreImgView = genreImgView;
    this.imageView25 = imageView25;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.view37 = view37;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSearchMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSearchMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching LayoutParams, but attaching is left
    // to the attachToParent check below. When attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_home_search_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSearchMovieBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block and falls through to the throw. Ids are checked in
    // this fixed order, so only the first missing one is reported and later ones are never
    // examined.
    missingId: {
      id = R.id.cardView13;
      ConstraintLayout cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.genreImgView;
      LinearLayout genreImgView = ViewBindings.findChildViewById(rootView, id);
      if (genreImgView == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ShapeableImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.view37;
      View view37 = ViewBindings.findChildViewById(rootView, id);
      if (view37 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a ConstraintLayout.
      return new ItemHomeSearchMovieBinding((ConstraintLayout) rootView, cardView13,
          constraintLayout8, genreImgView, imageView25, textView47, textView48, textView49, view37);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the view, for
    // example its id/textView48 entry, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
