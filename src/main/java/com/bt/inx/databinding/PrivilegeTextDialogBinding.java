/*
 * Binds the privilege_text_dialog layout: inflate creates it, and bind resolves the one root and
 * four child TextViews by ID. Each reference is stored in a final field, and bind throws if any
 * view is absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PrivilegeTextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faqBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text4;

  private PrivilegeTextDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView faqBtn,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text4) {
    this.rootView = rootView;
    this.faqBtn = faqBtn;
    this.text1 = text1;
    this.text2 = text2;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivilegeTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivilegeTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own LinearLayout root.
    // Attaching, if asked for, happens afterwards through addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.privilege_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivilegeTextDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // Checked in the order faqBtn, text1, text2, text4; the first one not found ends the search,
      // and later IDs are not looked up.
      id = R.id.faqBtn;
      TextView faqBtn = ViewBindings.findChildViewById(rootView, id);
      if (faqBtn == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups pass, so a root of any other
      // type throws ClassCastException here.
      return new PrivilegeTextDialogBinding((LinearLayout) rootView, faqBtn, text1, text2, text4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
