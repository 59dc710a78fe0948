/*
 * Wraps the privilege_passport layout, whose binding exposes no child views, so an instance holds
 * only its ConstraintLayout root; both inflate paths end in bind, which checks for null and casts.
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

public final class PrivilegePassportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PrivilegePassportBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivilegePassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivilegePassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so the inflated root, not the parent, is what gets
    // bound.
    View root = inflater.inflate(R.layout.privilege_passport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivilegePassportBinding bind(@NonNull View rootView) {
    // Explicit check, since there are no child lookups that could fail first; a null view throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PrivilegePassportBinding((ConstraintLayout) rootView);
  }
}
