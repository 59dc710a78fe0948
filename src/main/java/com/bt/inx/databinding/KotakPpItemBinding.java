/*
 * Holds typed references to the views of one kotak_pp_item row: text fields for code, price,
 * sub-price and voucher name, several ImageViews, and the FrameLayout and RelativeLayout
 * containers. inflate builds the tree from R.layout.kotak_pp_item and passes the root to bind.
 * bind looks up fifteen children by id in a fixed order and reuses the root itself as parrentView.
 * It constructs the binding only when every lookup succeeds, so all sixteen public fields are
 * non-null once an instance exists. Because it never inflates, bind can also be reused on a root
 * supplied by a list adapter.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class KotakPpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView ex;

  @NonNull
  public final ImageView ivImageSubs;

  @NonNull
  public final ImageView ivRedeemed;

  /**
   * Differs from ivsubs only in letter case, but is read from its own id, R.id.ivSubs, so the two
   * fields refer to separately identified ImageViews.
   */
  @NonNull
  public final ImageView ivSubs;

  /**
   * Read from R.id.ivsubs, distinct from R.id.ivSubs used for ivSubs; the layout must contain both
   * ids.
   */
  @NonNull
  public final ImageView ivsubs;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView newVoucherType;

  /**
   * Not looked up by id: bind assigns the root here, so parrentView == getRoot() for every
   * instance.
   */
  @NonNull
  public final LinearLayout parrentView;

  @NonNull
  public final RelativeLayout passportView;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final TextView redeemText;

  @NonNull
  public final RelativeLayout rlTick;

  @NonNull
  public final TextView subPrice;

  @NonNull
  public final TextView voucherName;

  private KotakPpItemBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull TextView ex, @NonNull ImageView ivImageSubs, @NonNull ImageView ivRedeemed,
      @NonNull ImageView ivSubs, @NonNull ImageView ivsubs, @NonNull FrameLayout main,
      @NonNull TextView newVoucherType, @NonNull LinearLayout parrentView,
      @NonNull RelativeLayout passportView, @NonNull TextView price, @NonNull ImageView qrCodeImg,
      @NonNull TextView redeemText, @NonNull RelativeLayout rlTick, @NonNull TextView subPrice,
      @NonNull TextView voucherName) {
    this.rootView = rootView;
    this.code = code;
    this.ex = ex;
    this.ivImageSubs = ivImageSubs;
    this.ivRedeemed = ivRedeemed;
    this.ivSubs = ivSubs;
    this.ivsubs = ivsubs;
    this.main = main;
    this.newVoucherType = newVoucherType;
    this.parrentView = parrentView;
    this.passportView = passportView;
    this.price = price;
    this.qrCodeImg = qrCodeImg;
    this.redeemText = redeemText;
    this.rlTick = rlTick;
    this.subPrice = subPrice;
    this.voucherName = voucherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KotakPpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so the root's layout_* attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KotakPpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent builds the right layout params without attaching; attaching happens below
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.kotak_pp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KotakPpItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.ex;
      TextView ex = ViewBindings.findChildViewById(rootView, id);
      if (ex == null) {
        break missingId;
      }

      // Resource ids with underscores, such as R.id.ivImage_subs, are read into camel-case fields,
      // here ivImageSubs.
      id = R.id.ivImage_subs;
      ImageView ivImageSubs = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSubs == null) {
        break missingId;
      }

      id = R.id.ivRedeemed;
      ImageView ivRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemed == null) {
        break missingId;
      }

      id = R.id.ivSubs;
      ImageView ivSubs = ViewBindings.findChildViewById(rootView, id);
      if (ivSubs == null) {
        break missingId;
      }

      id = R.id.ivsubs;
      ImageView ivsubs = ViewBindings.findChildViewById(rootView, id);
      if (ivsubs == null) {
        break missingId;
      }

      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.new_voucher_type;
      TextView newVoucherType = ViewBindings.findChildViewById(rootView, id);
      if (newVoucherType == null) {
        break missingId;
      }

      // No lookup and no break at this step: the root fills this field, so it can never be the
      // missing view, while the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout parrentView = (LinearLayout) rootView;

      id = R.id.passportView;
      RelativeLayout passportView = ViewBindings.findChildViewById(rootView, id);
      if (passportView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qr_code_img;
      ImageView qrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImg == null) {
        break missingId;
      }

      id = R.id.redeemText;
      TextView redeemText = ViewBindings.findChildViewById(rootView, id);
      if (redeemText == null) {
        break missingId;
      }

      id = R.id.rl_tick;
      RelativeLayout rlTick = ViewBindings.findChildViewById(rootView, id);
      if (rlTick == null) {
        break missingId;
      }

      id = R.id.sub_price;
      TextView subPrice = ViewBindings.findChildViewById(rootView, id);
      if (subPrice == null) {
        break missingId;
      }

      id = R.id.voucher_name;
      TextView voucherName = ViewBindings.findChildViewById(rootView, id);
      if (voucherName == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as parrentView, and all fifteen
      // looked-up views are passed in declaration order.
      return new KotakPpItemBinding((LinearLayout) rootView, code, ex, ivImageSubs, ivRedeemed,
          ivSubs, ivsubs, main, newVoucherType, parrentView, passportView, price, qrCodeImg,
          redeemText, rlTick, subPrice, voucherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if code through new_voucher_type are found but passportView is not, id holds
    // R.id.passportView when the block is left, and that resource name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
