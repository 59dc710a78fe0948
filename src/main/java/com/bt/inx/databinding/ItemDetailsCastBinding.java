/*
 * Binds the item_details_cast layout to one ImageView and two TextViews, each held as a final
 * public field. Callers can inflate the layout through either inflate overload or pass a root they
 * already have to bind. bind checks imageView30, then textView54, then textView80, and builds the
 * holder only when all three are found under the root.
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

/**
 * Holds the views of R.layout.item_details_cast, found once in bind.
 */
public final class ItemDetailsCastBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as a ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView80;

  private ItemDetailsCastBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView30,
      @NonNull TextView textView54, @NonNull TextView textView80) {
    this.rootView = rootView;
    this.imageView30 = imageView30;
    this.textView54 = textView54;
    this.textView80 = textView80;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent but never attaches; addView does that below, so attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.item_details_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsCastBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view ends the search: with imageView30 present but textView54 absent, the
    // exception names textView54 and textView80 is not checked.
    missingId: {
      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout; any other type throws
      // ClassCastException at this cast, after all three lookups have passed.
      return new ItemDetailsCastBinding((ConstraintLayout) rootView, imageView30, textView54,
          textView80);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
