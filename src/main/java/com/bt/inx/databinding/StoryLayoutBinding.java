/*
 * Wraps the root of an inflated story_layout tree. No child views are exposed, so bind does no ID
 * lookups and only guards and casts the root.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.story_layout, found once in bind.
 */
public final class StoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private StoryLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params. The
    // optional addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.story_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryLayoutBinding bind(@NonNull View rootView) {
    // Since no child search runs, this check is the only null guard. A root that is not a
    // ConstraintLayout throws at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StoryLayoutBinding((ConstraintLayout) rootView);
  }
}
