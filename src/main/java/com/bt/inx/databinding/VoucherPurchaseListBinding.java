/*
 * Binds one inflated voucher purchase row to typed references for its required child views, plus a
 * nested FoodLayoutAddBinding for an included layout. Both inflate overloads end in bind. bind
 * looks up each view by ID under the given root and only then calls the private constructor, so
 * every field of a binding that exists is non-null. If a required view is absent, bind throws
 * rather than returning a partly filled binding. Callers then read the public final fields
 * directly and use getRoot to reach the top layout.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class VoucherPurchaseListBinding implements ViewBinding {
  /**
   * The layout's top view, which is the same object bind received; it is private and read only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addItem;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final ConstraintLayout constraintLayout179;

  @NonNull
  public final ConstraintLayout constraintLayout180;

  @NonNull
  public final ConstraintLayout constraintLayout181;

  @NonNull
  public final TextView foodCount;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView177;

  @NonNull
  public final TextView textView410;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView textView417;

  /**
   * A child binding rather than a View: it wraps the included layout found under R.id.uiPlusMinus,
   * and that layout's own views are reached through it.
   */
  @NonNull
  public final FoodLayoutAddBinding uiPlusMinus;

  @NonNull
  public final View view241;

  @NonNull
  public final View view242;

  private VoucherPurchaseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addItem, @NonNull CardView cardView21,
      @NonNull ConstraintLayout constraintLayout179,
      @NonNull ConstraintLayout constraintLayout180,
      @NonNull ConstraintLayout constraintLayout181, @NonNull TextView foodCount,
      @NonNull ImageView imageView10, @NonNull ImageView imageView177,
      @NonNull TextView textView410, @NonNull TextView textView411, @NonNull TextView textView417,
      @NonNull FoodLayoutAddBinding uiPlusMinus, @NonNull View view241, @NonNull View view242) {
    // Assignment only; every null and type check has already happened in bind, the sole caller of
    // this private constructor.
    this.rootView = rootView;
    this.addItem = addItem;
    this.cardView21 = cardView21;
    this.constraintLayout179 = constraintLayout179;
    this.constraintLayout180 = constraintLayout180;
    this.constraintLayout181 = constraintLayout181;
    this.foodCount = foodCount;
    this.imageView10 = imageView10;
    this.imageView177 = imageView177;
    this.textView410 = textView410;
    this.textView411 = textView411;
    this.textView417 = textView417;
    this.uiPlusMinus = uiPlusMinus;
    this.view241 = view241;
    this.view242 = view242;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there is nothing to generate LayoutParams from, so the root's layout_
   * attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static VoucherPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than the
    // parent, and that root is what gets bound; a given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.voucher_purchase_list, parent, false);
    // When attachToParent is true the parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherPurchaseListBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still holds the ID that failed. For example,
    // if constraintLayout179 is missing, lookups stop there and the message names
    // constraintLayout179, not any later view.
    int id;
    // A break from this labeled block skips the return and falls through to the exception;
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.addItem;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view carries the ID.
      LinearLayout addItem = ViewBindings.findChildViewById(rootView, id);
      if (addItem == null) {
        break missingId;
      }

      id = R.id.cardView21;
      CardView cardView21 = ViewBindings.findChildViewById(rootView, id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout179;
      ConstraintLayout constraintLayout179 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout179 == null) {
        break missingId;
      }

      id = R.id.constraintLayout180;
      ConstraintLayout constraintLayout180 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout180 == null) {
        break missingId;
      }

      id = R.id.constraintLayout181;
      ConstraintLayout constraintLayout181 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout181 == null) {
        break missingId;
      }

      id = R.id.foodCount;
      TextView foodCount = ViewBindings.findChildViewById(rootView, id);
      if (foodCount == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView177;
      ImageView imageView177 = ViewBindings.findChildViewById(rootView, id);
      if (imageView177 == null) {
        break missingId;
      }

      id = R.id.textView410;
      TextView textView410 = ViewBindings.findChildViewById(rootView, id);
      if (textView410 == null) {
        break missingId;
      }

      id = R.id.textView411;
      TextView textView411 = ViewBindings.findChildViewById(rootView, id);
      if (textView411 == null) {
        break missingId;
      }

      id = R.id.textView417;
      TextView textView417 = ViewBindings.findChildViewById(rootView, id);
      if (textView417 == null) {
        break missingId;
      }

      id = R.id.uiPlusMinus;
      // Taken as a plain View because it is the root of an included layout; its contents are
      // resolved by the nested bind call below.
      View uiPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (uiPlusMinus == null) {
        break missingId;
      }
      // The included layout is bound in this same pass, so its required views are resolved before
      // view241 and view242 are looked up.
      FoodLayoutAddBinding binduiPlusMinus = FoodLayoutAddBinding.bind(uiPlusMinus);

      id = R.id.view241;
      View view241 = ViewBindings.findChildViewById(rootView, id);
      if (view241 == null) {
        break missingId;
      }

      id = R.id.view242;
      View view242 = ViewBindings.findChildViewById(rootView, id);
      if (view242 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new VoucherPurchaseListBinding((ConstraintLayout) rootView, addItem, cardView21,
          constraintLayout179, constraintLayout180, constraintLayout181, foodCount, imageView10,
          imageView177, textView410, textView411, textView417, binduiPlusMinus, view241, view242);
    }
    // Converts the numeric ID into its full resource name (package, type and entry) so the error
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
