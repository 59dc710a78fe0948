/*
 * Binds the views of the activity_offer_list layout: an included toolbar, a RecyclerView and one
 * plain view. inflate builds the tree and passes its root to bind. bind looks up each view by id,
 * wraps the toolbar include in a ToolbarBinding, and returns one holder whose fields never change.
 * A missing id ends in a NullPointerException that names that resource.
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

public final class ActivityOfferListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included toolbar layout; the toolbar's inner views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding include36;

  @NonNull
  public final RecyclerView recyclerView59;

  @NonNull
  public final View view232;

  private ActivityOfferListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding include36, @NonNull RecyclerView recyclerView59,
      @NonNull View view232) {
    this.rootView = rootView;
    this.include36 = include36;
    this.recyclerView59 = recyclerView59;
    this.view232 = view232;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done separately, so attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_offer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing the message names only
      // the first; for example include36 is reported before recyclerView59.
      id = R.id.include36;
      View include36 = ViewBindings.findChildViewById(rootView, id);
      if (include36 == null) {
        break missingId;
      }
      ToolbarBinding binding_include36 = ToolbarBinding.bind(include36);

      id = R.id.recyclerView59;
      RecyclerView recyclerView59 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView59 == null) {
        break missingId;
      }

      id = R.id.view232;
      View view232 = ViewBindings.findChildViewById(rootView, id);
      if (view232 == null) {
        break missingId;
      }

      return new ActivityOfferListBinding((ConstraintLayout) rootView, binding_include36,
          recyclerView59, view232);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
