/*
 * Wraps the home_recommended layout, holding only its root, because none of its children are
 * bound. bind does no child lookups: it checks the root for null and casts it, so the labeled
 * missing-view path of the other bindings is absent here.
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
 * Holds the views of R.layout.home_recommended, found once in bind.
 */
public final class HomeRecommendedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeRecommendedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and addView attaches it only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecommendedBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so this check makes a null root fail here with the
    // message "rootView", not later inside the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only failure left is a ClassCastException if the root is not a ConstraintLayout.
    return new HomeRecommendedBinding((ConstraintLayout) rootView);
  }
}
