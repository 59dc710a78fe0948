/*
 * Holds typed references to the views of the sacn_aug_offer layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind. bind finds
 * six children by id and wraps them with the root. A missing child stops binding with an exception
 * naming its id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class SacnAugOfferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRedeem;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView popcornImage;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private SacnAugOfferBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnRedeem,
      @NonNull ImageView imageView7, @NonNull ImageView popcornImage, @NonNull TextView tvCoupon,
      @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.imageView7 = imageView7;
    this.popcornImage = popcornImage;
    this.tvCoupon = tvCoupon;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SacnAugOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params unless attachToParent is true; then the root is added
   * with addView, which needs a non-null parent.
   */
  @NonNull
  public static SacnAugOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sacn_aug_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from btnRedeem to tv_title and stop at the first id not found under rootView.
   * tv_coupon, tv_msg and tv_title fill the camelCase fields tvCoupon, tvMsg and tvTitle. The
   * RelativeLayout cast comes only after all six succeed.
   */
  @NonNull
  public static SacnAugOfferBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnRedeem;
      TextView btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.popcornImage;
      ImageView popcornImage = ViewBindings.findChildViewById(rootView, id);
      if (popcornImage == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SacnAugOfferBinding((RelativeLayout) rootView, btnRedeem, imageView7, popcornImage,
          tvCoupon, tvMsg, tvTitle);
    }
    // For example, if tv_msg is absent, btnRedeem through tvCoupon were found and the message
    // names R.id.tv_msg in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
