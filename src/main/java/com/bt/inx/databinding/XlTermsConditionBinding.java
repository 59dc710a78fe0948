/*
 * Inflates or wraps the terms-and-conditions layout and gives typed references to its toolbar
 * include and its list, so callers skip repeated id lookups. Both inflate overloads end in bind.
 * bind looks up each required child by id and throws before any instance exists if one is absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class XlTermsConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarTCBinding include9;

  @NonNull
  public final RecyclerView recyclerView68;

  /**
   * Private, so an instance can only come from bind, which has already checked that every
   * reference is present.
   */
  private XlTermsConditionBinding(@NonNull LinearLayout rootView, @NonNull ToolbarTCBinding include9,
      @NonNull RecyclerView recyclerView68) {
    this.rootView = rootView;
    this.include9 = include9;
    this.recyclerView68 = recyclerView68;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root instead of the parent, while the
    // parent still supplies layout params. Attaching is then done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xl_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlTermsConditionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each search, so after a break it names exactly the view that was missing.
    missingId: {
      id = R.id.include9;
      View include9 = ViewBindings.findChildViewById(rootView, id);
      if (include9 == null) {
        break missingId;
      }
      // The included toolbar gets its own binding, which runs its own required-view checks on that
      // subtree.
      ToolbarTCBinding binding_include9 = ToolbarTCBinding.bind(include9);

      id = R.id.recyclerView68;
      RecyclerView recyclerView68 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView68 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XlTermsConditionBinding((LinearLayout) rootView, binding_include9,
          recyclerView68);
    }
    // For example, if recyclerView68 is absent, id still holds R.id.recyclerView68 and the message
    // carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
