/*
 * Binds the fragment_privilege layout to two TextViews and a MaterialCheckBox. Callers reach the
 * binding either by inflating a fresh layout or by passing an existing root to bind. bind resolves
 * the children in the order textView378, tvEnroll, tvTerms1, and aborts at the first one absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.fragment_privilege, found once in bind.
 */
public final class FragmentPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView tvEnroll;

  /**
   * Declared as a MaterialCheckBox despite its tv prefix, so callers work with it as a checkbox,
   * not a plain label.
   */
  @NonNull
  public final MaterialCheckBox tvTerms1;

  private FragmentPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView378, @NonNull TextView tvEnroll,
      @NonNull MaterialCheckBox tvTerms1) {
    this.rootView = rootView;
    this.textView378 = textView378;
    this.tvEnroll = tvEnroll;
    this.tvTerms1 = tvTerms1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call; the addView below does it, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivilegeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the constructor and falls through to the throw, with id holding
    // the id that was not found.
    missingId: {
      id = R.id.textView378;
      TextView textView378 = ViewBindings.findChildViewById(rootView, id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.tvEnroll;
      TextView tvEnroll = ViewBindings.findChildViewById(rootView, id);
      if (tvEnroll == null) {
        break missingId;
      }

      id = R.id.tvTerms1;
      // The generic lookup returns whatever view has this id; if the layout's view is not a
      // MaterialCheckBox, this assignment throws ClassCastException, not the missing-view
      // exception.
      MaterialCheckBox tvTerms1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms1 == null) {
        break missingId;
      }

      // Only reached when all three lookups succeed, so no field of a returned binding is null.
      return new FragmentPrivilegeBinding((ConstraintLayout) rootView, textView378, tvEnroll,
          tvTerms1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
