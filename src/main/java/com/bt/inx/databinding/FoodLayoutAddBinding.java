/*
 * Binds the food_layout_add layout, a count TextView between minus and plus ImageViews. It can
 * stand alone through inflate, or be bound over an existing view: ItemFoodPreviousBinding passes
 * the root of its included uiPlusMinus view to bind. bind requires all three children, checked in
 * a fixed order, and fails on the first one absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.food_layout_add, found once in bind.
 */
public final class FoodLayoutAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the TextView is held here; the shown code sets no count value, so whatever text it shows
   * is set by callers.
   */
  @NonNull
  public final TextView foodCount;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  private FoodLayoutAddBinding(@NonNull ConstraintLayout rootView, @NonNull TextView foodCount,
      @NonNull ImageView minus, @NonNull ImageView plus) {
    this.rootView = rootView;
    this.foodCount = foodCount;
    this.minus = minus;
    this.plus = plus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodLayoutAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodLayoutAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the attach step below uses addView, so a true attachToParent with a null
    // parent throws.
    View root = inflater.inflate(R.layout.food_layout_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodLayoutAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is foodCount, minus, plus: if minus and plus are both missing, the exception
    // names minus because the block breaks there first.
    missingId: {
      id = R.id.foodCount;
      TextView foodCount = ViewBindings.findChildViewById(rootView, id);
      if (foodCount == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      // This cast also holds when the root comes from an include, so any layout that includes
      // food_layout_add must keep a ConstraintLayout as its root.
      return new FoodLayoutAddBinding((ConstraintLayout) rootView, foodCount, minus, plus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
