/*
 * Binds the item_food_order layout, exposing a single RecyclerView as its only child field.
 * inflate creates the layout and passes it to bind. bind checks the list and wraps it with the
 * ConstraintLayout root. The shown code sets up no adapter or layout manager on the list.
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
 * Holds the views of R.layout.item_food_order, found once in bind.
 */
public final class ItemFoodOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOrdersList;

  /**
   * Private constructor; bind is the only path in, and it passes only a non-null list.
   */
  private ItemFoodOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOrdersList) {
    this.rootView = rootView;
    this.rvOrdersList = rvOrdersList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches the root; attaching is done only by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_food_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A single lookup, so the missing-view message can only name rvOrdersList.
      id = R.id.rvOrdersList;
      RecyclerView rvOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrdersList == null) {
        break missingId;
      }

      // Casts the root after the list check, so a wrong root type shows up as ClassCastException
      // even when the list is present.
      return new ItemFoodOrderBinding((ConstraintLayout) rootView, rvOrdersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
