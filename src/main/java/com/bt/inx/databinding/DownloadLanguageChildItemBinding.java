/*
 * Inflates or wraps the download_language_child_item layout and keeps direct references to its two
 * ImageViews, one TextView and one plain View, so callers skip repeated lookups. Both inflate
 * overloads end in bind. bind finds each required child by id in a fixed order and then builds the
 * immutable holder. A missing child stops it with an exception that names that id.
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
 * Holds the views of R.layout.download_language_child_item, found once in bind.
 */
public final class DownloadLanguageChildItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ConstraintLayout, so any other root type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView197;

  @NonNull
  public final ImageView imageView198;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final View view159;

  private DownloadLanguageChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView197, @NonNull ImageView imageView198,
      @NonNull TextView textView470, @NonNull View view159) {
    this.rootView = rootView;
    this.imageView197 = imageView197;
    this.imageView198 = imageView198;
    this.textView470 = textView470;
    this.view159 = view159;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static DownloadLanguageChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLanguageChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build matching layout params, and attaching is
    // always left to the addView call below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.download_language_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadLanguageChildItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on break it still holds the first id not found: if
    // imageView197 is found but imageView198 is not, the message names imageView198 and the last
    // two views are never searched.
    missingId: {
      id = R.id.imageView197;
      ImageView imageView197 = ViewBindings.findChildViewById(rootView, id);
      if (imageView197 == null) {
        break missingId;
      }

      id = R.id.imageView198;
      ImageView imageView198 = ViewBindings.findChildViewById(rootView, id);
      if (imageView198 == null) {
        break missingId;
      }

      id = R.id.textView470;
      TextView textView470 = ViewBindings.findChildViewById(rootView, id);
      if (textView470 == null) {
        break missingId;
      }

      id = R.id.view159;
      View view159 = ViewBindings.findChildViewById(rootView, id);
      if (view159 == null) {
        break missingId;
      }

      return new DownloadLanguageChildItemBinding((ConstraintLayout) rootView, imageView197,
          imageView198, textView470, view159);
    }
    // getResourceName turns the numeric id into its readable resource name so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
