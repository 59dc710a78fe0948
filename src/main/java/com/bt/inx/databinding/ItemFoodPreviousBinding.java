/*
 * Binds the item_food_previous layout: eight TextViews and ImageViews, an inner ConstraintLayout,
 * and a nested FoodLayoutAddBinding for the included plus/minus counter. Callers get it by
 * inflating the layout or by calling bind on an existing root. bind looks up the ten children in a
 * fixed order. For the included one it finds a plain View and then hands it to
 * FoodLayoutAddBinding.bind, so this binding is valid only if the inner layout's own three
 * children exist too.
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
 * Holds the views of R.layout.item_food_previous, found once in bind.
 */
public final class ItemFoodPreviousBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cal;

  /**
   * A ConstraintLayout child distinct from the root; it is found by id like any other view and is
   * not the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout consAddUi;

  @NonNull
  public final TextView fa;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  /**
   * Holds the nested binding, not the included View: reach its views as uiPlusMinus.foodCount,
   * minus or plus, and the included view itself as uiPlusMinus.getRoot().
   */
  @NonNull
  public final FoodLayoutAddBinding uiPlusMinus;

  private ItemFoodPreviousBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cal,
      @NonNull ConstraintLayout consAddUi, @NonNull TextView fa, @NonNull ImageView imageView65,
      @NonNull ImageView imageView69, @NonNull TextView textView132, @NonNull TextView textView133,
      @NonNull TextView textView134, @NonNull TextView textView135,
      @NonNull FoodLayoutAddBinding uiPlusMinus) {
    this.rootView = rootView;
    this.cal = cal;
    this.consAddUi = consAddUi;
    this.fa = fa;
    this.imageView65 = imageView65;
    this.imageView69 = imageView69;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.uiPlusMinus = uiPlusMinus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, addView attaches the root and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.item_food_previous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodPreviousBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in the order written, and id always names the view being searched, so
    // the exception names the first one absent; for example a missing imageView69 is reported even
    // if text views after it are missing as well.
    missingId: {
      id = R.id.cal;
      TextView cal = ViewBindings.findChildViewById(rootView, id);
      if (cal == null) {
        break missingId;
      }

      id = R.id.consAddUi;
      ConstraintLayout consAddUi = ViewBindings.findChildViewById(rootView, id);
      if (consAddUi == null) {
        break missingId;
      }

      id = R.id.fa;
      TextView fa = ViewBindings.findChildViewById(rootView, id);
      if (fa == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = ViewBindings.findChildViewById(rootView, id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.uiPlusMinus;
      // Typed as a plain View because only the nested bind below decides whether it holds the
      // expected children and is a ConstraintLayout.
      View uiPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (uiPlusMinus == null) {
        break missingId;
      }
      // If the included layout lacks foodCount, minus or plus, this call throws its own
      // NullPointerException naming that inner id, since the outer labeled block only covers the
      // uiPlusMinus view itself.
      FoodLayoutAddBinding binding_uiPlusMinus = FoodLayoutAddBinding.bind(uiPlusMinus);

      // Reached only when all ten views and the nested binding resolved, so every field, including
      // uiPlusMinus, is non-null.
      return new ItemFoodPreviousBinding((ConstraintLayout) rootView, cal, consAddUi, fa,
          imageView65, imageView69, textView132, textView133, textView134, textView135,
          binding_uiPlusMinus);
    }
    // Only failures of the outer lookups reach here; exceptions from the nested bind pass straight
    // out of this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
