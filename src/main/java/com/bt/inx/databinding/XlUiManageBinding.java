/*
 * Wraps a layout whose root is a ConstraintLayout and exposes no child views, so binding checks
 * only the root itself.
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

public final class XlUiManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private XlUiManageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlUiManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlUiManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then attaches it
    // manually when asked.
    View root = inflater.inflate(R.layout.xl_ui_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlUiManageBinding bind(@NonNull View rootView) {
    // There are no children to look up, so the only check is on rootView, which throws with the
    // parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new XlUiManageBinding((ConstraintLayout) rootView);
  }
}
