/*
 * Wraps the views of the activity_vakaao_shows layout in one object whose public fields give typed
 * access to each required child. Both inflate overloads create the view tree and pass its root to
 * bind. bind looks up every child by id in a fixed order and throws a NullPointerException naming
 * the first id it can't find; otherwise it calls the private constructor once. The included
 * toolbar is exposed as its own ToolbarBinding, and getRoot returns the same object that bind
 * received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityVakaaoShowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView187;

  @NonNull
  public final ToolbarBinding include66;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout noShowView;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView83;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  private ActivityVakaaoShowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView187, @NonNull ToolbarBinding include66,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout noShowView,
      @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView83,
      @NonNull TextView textView435, @NonNull TextView textView436) {
    this.rootView = rootView;
    this.imageView187 = imageView187;
    this.include66 = include66;
    this.main = main;
    this.noShowView = noShowView;
    this.recyclerView3 = recyclerView3;
    this.recyclerView83 = recyclerView83;
    this.textView435 = textView435;
    this.textView436 = textView436;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVakaaoShowsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVakaaoShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree, so the returned view is the
    // layout's own root and not the parent. The parent, if given, only supplies layout params, and
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_vakaao_shows, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVakaaoShowsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.imageView187;
      // The lookup result is assigned to a typed local, so a view of another class under this id
      // fails with a ClassCastException, not a missing-id error.
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.include66;
      View include66 = ViewBindings.findChildViewById(rootView, id);
      if (include66 == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates out here, before noShowView and the
      // later ids are checked.
      ToolbarBinding binding_include66 = ToolbarBinding.bind(include66);

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.noShowView;
      ConstraintLayout noShowView = ViewBindings.findChildViewById(rootView, id);
      if (noShowView == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView83;
      RecyclerView recyclerView83 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView83 == null) {
        break missingId;
      }

      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      id = R.id.textView436;
      TextView textView436 = ViewBindings.findChildViewById(rootView, id);
      if (textView436 == null) {
        break missingId;
      }

      return new ActivityVakaaoShowsBinding((ConstraintLayout) rootView, imageView187,
          binding_include66, main, noShowView, recyclerView3, recyclerView83, textView435,
          textView436);
    }
    // Reached only through a break, with id holding the first missing view in lookup order. For
    // example, if both noShowView and textView436 are absent, only noShowView is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
