/*
 * Wraps the root of an inflated toolbar_in_cinema_mode tree. With no child views exposed, bind
 * skips ID lookups and only checks and casts the root.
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
 * Holds the views of R.layout.toolbar_in_cinema_mode, found once in bind.
 */
public final class ToolbarInCinemaModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ToolbarInCinemaModeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarInCinemaModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarInCinemaModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take the parent's layout params type. The
    // separate addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_in_cinema_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarInCinemaModeBinding bind(@NonNull View rootView) {
    // The only null guard in bind, since no children are searched. A root that is not a
    // ConstraintLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToolbarInCinemaModeBinding((ConstraintLayout) rootView);
  }
}
