/*
 * Holds typed references to the views of the add_amt_list layout, so callers reach its gift image,
 * amount texts and plus/minus controls without their own lookups. Both inflate methods create the
 * view tree and then hand it to bind, and a caller can also pass an already inflated view straight
 * to bind. bind resolves each required child by id and calls the private constructor only after
 * all ten lookups succeed, so every public field on an instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class AddAmtListBinding implements ViewBinding {
  /**
   * Same object as itemAddAmount, because bind casts the one root view for both fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearAdd;

  @NonNull
  public final LinearLayout itemAddAmount;

  @NonNull
  public final ImageView ivAddGiftImage;

  @NonNull
  public final LinearLayout llPlusMinus;

  @NonNull
  public final ImageView pvrLogo;

  @NonNull
  public final TextView tvAddAmount;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvNumberAmount;

  @NonNull
  public final TextView tvPlusAmount;

  @NonNull
  public final LinearLayout viewMinus;

  @NonNull
  public final LinearLayout viewPlus;

  private AddAmtListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearAdd,
      @NonNull LinearLayout itemAddAmount, @NonNull ImageView ivAddGiftImage,
      @NonNull LinearLayout llPlusMinus, @NonNull ImageView pvrLogo, @NonNull TextView tvAddAmount,
      @NonNull TextView tvGiftValue, @NonNull TextView tvNumberAmount,
      @NonNull TextView tvPlusAmount, @NonNull LinearLayout viewMinus,
      @NonNull LinearLayout viewPlus) {
    this.rootView = rootView;
    this.LinearAdd = LinearAdd;
    this.itemAddAmount = itemAddAmount;
    this.ivAddGiftImage = ivAddGiftImage;
    this.llPlusMinus = llPlusMinus;
    this.pvrLogo = pvrLogo;
    this.tvAddAmount = tvAddAmount;
    this.tvGiftValue = tvGiftValue;
    this.tvNumberAmount = tvNumberAmount;
    this.tvPlusAmount = tvPlusAmount;
    this.viewMinus = viewMinus;
    this.viewPlus = viewPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAmtListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so layout parameters declared on the root in XML are
    // not applied; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAmtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated layout rather than the parent,
    // and the parent only supplies layout parameters; attaching, when asked, is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.add_amt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAmtListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id and breaks out of this block at the first missing view, so the
    // exception names only that first view in lookup order; e.g. if ll_plus_minus and view_plus
    // are both absent, ll_plus_minus is reported and view_plus is never searched.
    missingId: {
      LinearLayout LinearAdd = ViewBindings.findChildViewById(rootView, R.id.LinearAdd);
      if (LinearAdd == null) {
        id = R.id.LinearAdd;
        break missingId;
      }

      // No search here, because findChildViewById looks only at views below the root and could
      // never return the root itself.
      LinearLayout itemAddAmount = (LinearLayout) rootView;

      ImageView ivAddGiftImage = ViewBindings.findChildViewById(rootView, R.id.iv_add_gift_image);
      if (ivAddGiftImage == null) {
        id = R.id.iv_add_gift_image;
        break missingId;
      }

      LinearLayout llPlusMinus = ViewBindings.findChildViewById(rootView, R.id.ll_plus_minus);
      if (llPlusMinus == null) {
        id = R.id.ll_plus_minus;
        break missingId;
      }

      ImageView pvrLogo = ViewBindings.findChildViewById(rootView, R.id.pvrLogo);
      if (pvrLogo == null) {
        id = R.id.pvrLogo;
        break missingId;
      }

      TextView tvAddAmount = ViewBindings.findChildViewById(rootView, R.id.tv_add_amount);
      if (tvAddAmount == null) {
        id = R.id.tv_add_amount;
        break missingId;
      }

      TextView tvGiftValue = ViewBindings.findChildViewById(rootView, R.id.tv_gift_value);
      if (tvGiftValue == null) {
        id = R.id.tv_gift_value;
        break missingId;
      }

      TextView tvNumberAmount = ViewBindings.findChildViewById(rootView, R.id.tv_number_amount);
      if (tvNumberAmount == null) {
        id = R.id.tv_number_amount;
        break missingId;
      }

      TextView tvPlusAmount = ViewBindings.findChildViewById(rootView, R.id.tv_plus_amount);
      if (tvPlusAmount == null) {
        id = R.id.tv_plus_amount;
        break missingId;
      }

      LinearLayout viewMinus = ViewBindings.findChildViewById(rootView, R.id.view_minus);
      if (viewMinus == null) {
        id = R.id.view_minus;
        break missingId;
      }

      LinearLayout viewPlus = ViewBindings.findChildViewById(rootView, R.id.view_plus);
      if (viewPlus == null) {
        id = R.id.view_plus;
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast to LinearLayout, so a root
      // of any other type throws ClassCastException.
      return new AddAmtListBinding((LinearLayout) rootView, LinearAdd, itemAddAmount, ivAddGiftImage,
          llPlusMinus, pvrLogo, tvAddAmount, tvGiftValue, tvNumberAmount, tvPlusAmount, viewMinus,
          viewPlus);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
