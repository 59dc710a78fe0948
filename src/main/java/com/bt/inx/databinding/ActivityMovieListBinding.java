/*
 * Binds the movie list layout: a RecyclerView and an included toolbar whose views are bound
 * through ToolbarBinding. bind finds the include's root by id, hands it to ToolbarBinding.bind,
 * then looks up the RecyclerView, and throws naming the first id it cannot find.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.activity_movie_list, found once in bind.
 */
public final class ActivityMovieListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View, so the toolbar's own views are reached through the fields
   * of include62.
   */
  @NonNull
  public final ToolbarBinding include62;

  @NonNull
  public final RecyclerView recyclerView75;

  private ActivityMovieListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding include62, @NonNull RecyclerView recyclerView75) {
    this.rootView = rootView;
    this.include62 = include62;
    this.recyclerView75 = recyclerView75;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_movie_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include62;
      View include62 = ViewBindings.findChildViewById(rootView, id);
      if (include62 == null) {
        break missingId;
      }
      // Runs before recyclerView75 is looked up, so whatever ToolbarBinding.bind does with an
      // incomplete toolbar happens first.
      ToolbarBinding binding_include62 = ToolbarBinding.bind(include62);

      id = R.id.recyclerView75;
      RecyclerView recyclerView75 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView75 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityMovieListBinding((ConstraintLayout) rootView, binding_include62,
          recyclerView75);
    }
    // Reached only through a break; id then names the missing view, for example include62 when no
    // view below the root has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
