/*
 * Wraps one inflated voucher_list layout and exposes its ConstraintLayout root plus twenty-eight
 * required child views: seventeen TextViews, seven ImageViews, three RelativeLayouts and one
 * LinearLayout. The inflate overloads create the view tree and delegate to bind. bind resolves
 * each child by ID in a fixed order and either builds the binding through the private constructor
 * or throws naming the first ID it could not find. Eight of the fields come in plain and Gray
 * pairs, and bind requires both members of every pair, so the layout has to contain both views of
 * each pair at the same time.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class VoucherListBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a ConstraintLayout, not as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRedeemed;

  /**
   * Each of the eight Gray fields has a partner with the same name minus the suffix and the same
   * widget type; both are required, so neither one can be dropped from the layout on its own.
   */
  @NonNull
  public final ImageView ivRedeemedGray;

  @NonNull
  public final ImageView ivRedeemedSubs;

  @NonNull
  public final ImageView ivsubs;

  @NonNull
  public final LinearLayout linearVocType;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final ImageView qrCodeImgGray;

  @NonNull
  public final TextView qrValue;

  @NonNull
  public final TextView qrValueGray;

  @NonNull
  public final TextView redeemDate;

  @NonNull
  public final TextView redeemDateGray;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutGray;

  @NonNull
  public final RelativeLayout rlsubsMain;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textLabelGray;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDaysleft;

  @NonNull
  public final TextView tvVoucherCode;

  @NonNull
  public final TextView tvVouchertext;

  @NonNull
  public final TextView tvfirst;

  @NonNull
  public final TextView vocData;

  @NonNull
  public final TextView vocDataGray;

  @NonNull
  public final TextView vocDetails;

  @NonNull
  public final TextView vocDetailsGray;

  /**
   * Typed as ImageView, while vocTermsDummy below is a TextView; bind checks each one against its
   * own declared type, so the two cannot trade widget classes in the layout.
   */
  @NonNull
  public final ImageView vocTerms;

  @NonNull
  public final TextView vocTermsDummy;

  @NonNull
  public final TextView vocType;

  /**
   * Parameters follow the order in which bind finds the views. Because seventeen of them are
   * TextViews, swapping two of those arguments still compiles but wires the fields to the wrong
   * views, so this list, the field list and the call in bind must stay in step.
   */
  private VoucherListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedeemed,
      @NonNull ImageView ivRedeemedGray, @NonNull ImageView ivRedeemedSubs,
      @NonNull ImageView ivsubs, @NonNull LinearLayout linearVocType, @NonNull ImageView qrCodeImg,
      @NonNull ImageView qrCodeImgGray, @NonNull TextView qrValue, @NonNull TextView qrValueGray,
      @NonNull TextView redeemDate, @NonNull TextView redeemDateGray,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayoutGray,
      @NonNull RelativeLayout rlsubsMain, @NonNull TextView textLabel,
      @NonNull TextView textLabelGray, @NonNull TextView tvDate, @NonNull TextView tvDaysleft,
      @NonNull TextView tvVoucherCode, @NonNull TextView tvVouchertext, @NonNull TextView tvfirst,
      @NonNull TextView vocData, @NonNull TextView vocDataGray, @NonNull TextView vocDetails,
      @NonNull TextView vocDetailsGray, @NonNull ImageView vocTerms,
      @NonNull TextView vocTermsDummy, @NonNull TextView vocType) {
    this.rootView = rootView;
    this.ivRedeemed = ivRedeemed;
    this.ivRedeemedGray = ivRedeemedGray;
    this.ivRedeemedSubs = ivRedeemedSubs;
    this.ivsubs = ivsubs;
    this.linearVocType = linearVocType;
    this.qrCodeImg = qrCodeImg;
    this.qrCodeImgGray = qrCodeImgGray;
    this.qrValue = qrValue;
    this.qrValueGray = qrValueGray;
    this.redeemDate = redeemDate;
    this.redeemDateGray = redeemDateGray;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutGray = relativeLayoutGray;
    this.rlsubsMain = rlsubsMain;
    this.textLabel = textLabel;
    this.textLabelGray = textLabelGray;
    this.tvDate = tvDate;
    this.tvDaysleft = tvDaysleft;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVouchertext = tvVouchertext;
    this.tvfirst = tvfirst;
    this.vocData = vocData;
    this.vocDataGray = vocDataGray;
    this.vocDetails = vocDetails;
    this.vocDetailsGray = vocDetailsGray;
    this.vocTerms = vocTerms;
    this.vocTermsDummy = vocTermsDummy;
    this.vocType = vocType;
  }

  /**
   * Returns the same ConstraintLayout that bind cast and stored; the covariant return type saves
   * callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's layout_ attributes are not applied until some
   * container adds it.
   */
  @NonNull
  public static VoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false and attaches by hand below, so root is always the
    // voucher_list top view and bind searches beneath it, never beneath the parent.
    View root = inflater.inflate(R.layout.voucher_list, parent, false);
    // Calling this with attachToParent true and a null parent reaches addView on null, so a parent
    // is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherListBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that was missing.
    int id;
    // Any failed lookup breaks straight to the error path, so only the first missing ID among the
    // twenty-eight is reported; later ones stay unchecked until that one exists.
    missingId: {
      id = R.id.ivRedeemed;
      // findChildViewById is generic, so its result is cast to ImageView on assignment; a view
      // with this ID but another class throws ClassCastException here instead of taking the
      // missing-view path.
      ImageView ivRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemed == null) {
        break missingId;
      }

      id = R.id.ivRedeemed_gray;
      ImageView ivRedeemedGray = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemedGray == null) {
        break missingId;
      }

      id = R.id.ivRedeemed_subs;
      ImageView ivRedeemedSubs = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemedSubs == null) {
        break missingId;
      }

      id = R.id.ivsubs;
      ImageView ivsubs = ViewBindings.findChildViewById(rootView, id);
      if (ivsubs == null) {
        break missingId;
      }

      id = R.id.linear_voc_type;
      LinearLayout linearVocType = ViewBindings.findChildViewById(rootView, id);
      if (linearVocType == null) {
        break missingId;
      }

      id = R.id.qr_code_img;
      ImageView qrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImg == null) {
        break missingId;
      }

      id = R.id.qr_code_img_gray;
      ImageView qrCodeImgGray = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImgGray == null) {
        break missingId;
      }

      id = R.id.qr_value;
      TextView qrValue = ViewBindings.findChildViewById(rootView, id);
      if (qrValue == null) {
        break missingId;
      }

      id = R.id.qr_value_gray;
      TextView qrValueGray = ViewBindings.findChildViewById(rootView, id);
      if (qrValueGray == null) {
        break missingId;
      }

      id = R.id.redeem_date;
      TextView redeemDate = ViewBindings.findChildViewById(rootView, id);
      if (redeemDate == null) {
        break missingId;
      }

      id = R.id.redeem_date_gray;
      TextView redeemDateGray = ViewBindings.findChildViewById(rootView, id);
      if (redeemDateGray == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relative_layout_gray;
      RelativeLayout relativeLayoutGray = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutGray == null) {
        break missingId;
      }

      id = R.id.rlsubs_main;
      RelativeLayout rlsubsMain = ViewBindings.findChildViewById(rootView, id);
      if (rlsubsMain == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.text_label_gray;
      TextView textLabelGray = ViewBindings.findChildViewById(rootView, id);
      if (textLabelGray == null) {
        break missingId;
      }

      // R.id values are shared by all layouts of the app, so tvDate here is the same integer used
      // by other layouts; only the view tree passed to bind decides which view is found.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDaysleft;
      TextView tvDaysleft = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysleft == null) {
        break missingId;
      }

      id = R.id.tvVoucherCode;
      TextView tvVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCode == null) {
        break missingId;
      }

      id = R.id.tvVouchertext;
      TextView tvVouchertext = ViewBindings.findChildViewById(rootView, id);
      if (tvVouchertext == null) {
        break missingId;
      }

      id = R.id.tvfirst;
      TextView tvfirst = ViewBindings.findChildViewById(rootView, id);
      if (tvfirst == null) {
        break missingId;
      }

      id = R.id.voc_data;
      TextView vocData = ViewBindings.findChildViewById(rootView, id);
      if (vocData == null) {
        break missingId;
      }

      id = R.id.voc_data_gray;
      TextView vocDataGray = ViewBindings.findChildViewById(rootView, id);
      if (vocDataGray == null) {
        break missingId;
      }

      id = R.id.voc_details;
      TextView vocDetails = ViewBindings.findChildViewById(rootView, id);
      if (vocDetails == null) {
        break missingId;
      }

      id = R.id.voc_details_gray;
      TextView vocDetailsGray = ViewBindings.findChildViewById(rootView, id);
      if (vocDetailsGray == null) {
        break missingId;
      }

      // Looked up as an ImageView even though its partner voc_terms_dummy is looked up as a
      // TextView; changing either widget's class in the layout means changing the type here as
      // well.
      id = R.id.voc_terms;
      ImageView vocTerms = ViewBindings.findChildViewById(rootView, id);
      if (vocTerms == null) {
        break missingId;
      }

      id = R.id.voc_terms_dummy;
      TextView vocTermsDummy = ViewBindings.findChildViewById(rootView, id);
      if (vocTermsDummy == null) {
        break missingId;
      }

      id = R.id.voc_type;
      TextView vocType = ViewBindings.findChildViewById(rootView, id);
      if (vocType == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeeded; the cast also needs the passed root
      // itself to be a ConstraintLayout, or it throws ClassCastException.
      return new VoucherListBinding((ConstraintLayout) rootView, ivRedeemed, ivRedeemedGray,
          ivRedeemedSubs, ivsubs, linearVocType, qrCodeImg, qrCodeImgGray, qrValue, qrValueGray,
          redeemDate, redeemDateGray, relativeLayout, relativeLayoutGray, rlsubsMain, textLabel,
          textLabelGray, tvDate, tvDaysleft, tvVoucherCode, tvVouchertext, tvfirst, vocData,
          vocDataGray, vocDetails, vocDetailsGray, vocTerms, vocTermsDummy, vocType);
    }
    // Turns the numeric ID left by the failed step into its package:type/entry name, such as one
    // ending in id/voc_type, and raises NullPointerException instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
