/*
 * Looks up each required child of an inflated custom_gift_list layout by ID and keeps them as
 * typed, final references, so callers reach them without searching again. Callers either call
 * inflate, which inflates the layout and then calls bind, or pass an already inflated view
 * straight to bind. bind throws a NullPointerException naming the first required ID it cannot
 * find, so an instance exists only when every view was found. The root must be a LinearLayout, and
 * it is exposed both through getRoot and as itemCustomGiftCard.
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

public final class CustomGiftListBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, and the same object as itemCustomGiftCard, because bind passes
   * the one root view into both slots.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearAdd;

  @NonNull
  public final TextView custTv;

  @NonNull
  public final LinearLayout itemCustomGiftCard;

  @NonNull
  public final ImageView ivAddGiftImage;

  @NonNull
  public final LinearLayout ivClose;

  @NonNull
  public final LinearLayout llPlusMinus;

  @NonNull
  public final ImageView pvrLogo;

  @NonNull
  public final TextView tvAddAmount;

  @NonNull
  public final TextView tvCount;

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

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private CustomGiftListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearAdd,
      @NonNull TextView custTv, @NonNull LinearLayout itemCustomGiftCard,
      @NonNull ImageView ivAddGiftImage, @NonNull LinearLayout ivClose,
      @NonNull LinearLayout llPlusMinus, @NonNull ImageView pvrLogo, @NonNull TextView tvAddAmount,
      @NonNull TextView tvCount, @NonNull TextView tvGiftValue, @NonNull TextView tvNumberAmount,
      @NonNull TextView tvPlusAmount, @NonNull LinearLayout viewMinus,
      @NonNull LinearLayout viewPlus) {
    this.rootView = rootView;
    this.LinearAdd = LinearAdd;
    this.custTv = custTv;
    this.itemCustomGiftCard = itemCustomGiftCard;
    this.ivAddGiftImage = ivAddGiftImage;
    this.ivClose = ivClose;
    this.llPlusMinus = llPlusMinus;
    this.pvrLogo = pvrLogo;
    this.tvAddAmount = tvAddAmount;
    this.tvCount = tvCount;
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

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static CustomGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the inflated root rather than parent, which bind
    // needs. A non-null parent only supplies layout params, and the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.custom_gift_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGiftListBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was missing, and
    // the message below reports it.
    int id;
    // Any break out of this labeled block skips the return and lands on the throw below. Lookups
    // run in field order, so when several views are missing only the first is reported, e.g.
    // LinearAdd before custTv.
    missingId: {
      id = R.id.LinearAdd;
      LinearLayout LinearAdd = ViewBindings.findChildViewById(rootView, id);
      if (LinearAdd == null) {
        break missingId;
      }

      id = R.id.custTv;
      TextView custTv = ViewBindings.findChildViewById(rootView, id);
      if (custTv == null) {
        break missingId;
      }

      // The root itself serves as itemCustomGiftCard, so no lookup happens here. If the root is
      // not a LinearLayout, this cast throws ClassCastException before the remaining IDs are
      // checked.
      LinearLayout itemCustomGiftCard = (LinearLayout) rootView;

      id = R.id.iv_add_gift_image;
      ImageView ivAddGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddGiftImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LinearLayout ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_plus_minus;
      LinearLayout llPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (llPlusMinus == null) {
        break missingId;
      }

      id = R.id.pvrLogo;
      ImageView pvrLogo = ViewBindings.findChildViewById(rootView, id);
      if (pvrLogo == null) {
        break missingId;
      }

      id = R.id.tv_add_amount;
      TextView tvAddAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAmount == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_gift_value;
      TextView tvGiftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftValue == null) {
        break missingId;
      }

      id = R.id.tv_number_amount;
      TextView tvNumberAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberAmount == null) {
        break missingId;
      }

      id = R.id.tv_plus_amount;
      TextView tvPlusAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusAmount == null) {
        break missingId;
      }

      id = R.id.view_minus;
      LinearLayout viewMinus = ViewBindings.findChildViewById(rootView, id);
      if (viewMinus == null) {
        break missingId;
      }

      id = R.id.view_plus;
      LinearLayout viewPlus = ViewBindings.findChildViewById(rootView, id);
      if (viewPlus == null) {
        break missingId;
      }

      return new CustomGiftListBinding((LinearLayout) rootView, LinearAdd, custTv,
          itemCustomGiftCard, ivAddGiftImage, ivClose, llPlusMinus, pvrLogo, tvAddAmount, tvCount,
          tvGiftValue, tvNumberAmount, tvPlusAmount, viewMinus, viewPlus);
    }
    // getResourceName gives the qualified package:type/entry name, so the message names the
    // missing view by its resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
