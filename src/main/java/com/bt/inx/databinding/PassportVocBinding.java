/*
 * Gives typed access to the views of the passport_voc layout, whose root is a ConstraintLayout.
 * inflate turns the layout into a view tree and passes its root to bind. bind looks up twenty-one
 * required children by id, one after another, and returns a holder exposing each as a final field.
 * The first missing id stops bind and becomes the text of a NullPointerException. getRoot returns
 * the root that bind cast and stored.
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

public final class PassportVocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView216;

  /**
   * Filled from the id inside_mainNew; the field name differs from the id in spelling, so search
   * for the id when editing the layout.
   */
  @NonNull
  public final RelativeLayout insideMainNew;

  @NonNull
  public final ImageView ivRedeemed;

  @NonNull
  public final ImageView ivsubs;

  @NonNull
  public final ImageView ivsubsqr;

  /**
   * Filled from the id linear_voc_type, one of several snake_case ids whose fields are spelled in
   * camelCase.
   */
  @NonNull
  public final LinearLayout linearVocType;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final TextView qrValue;

  @NonNull
  public final TextView redeemDate;

  /**
   * Filled from the id relative_layout, and it must be a RelativeLayout for the assignment in bind
   * to succeed.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView tvDateNew;

  @NonNull
  public final TextView tvDaysleft;

  @NonNull
  public final TextView tvVoucherCodeNew;

  @NonNull
  public final TextView tvfirst;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vocData;

  @NonNull
  public final TextView vocDetails;

  /**
   * An ImageView, unlike the TextView held by vocTermsDummy, so each id must sit on a view of the
   * matching class.
   */
  @NonNull
  public final ImageView vocTerms;

  @NonNull
  public final TextView vocTermsDummy;

  @NonNull
  public final TextView vocType;

  /**
   * Parameters arrive in the same order as the fields, so adding a view means changing this list,
   * the assignments and the call in bind together.
   */
  private PassportVocBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView216,
      @NonNull RelativeLayout insideMainNew, @NonNull ImageView ivRedeemed,
      @NonNull ImageView ivsubs, @NonNull ImageView ivsubsqr, @NonNull LinearLayout linearVocType,
      @NonNull ImageView qrCodeImg, @NonNull TextView qrValue, @NonNull TextView redeemDate,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textLabel,
      @NonNull TextView tvDateNew, @NonNull TextView tvDaysleft,
      @NonNull TextView tvVoucherCodeNew, @NonNull TextView tvfirst, @NonNull TextView userName,
      @NonNull TextView vocData, @NonNull TextView vocDetails, @NonNull ImageView vocTerms,
      @NonNull TextView vocTermsDummy, @NonNull TextView vocType) {
    this.rootView = rootView;
    this.imageView216 = imageView216;
    this.insideMainNew = insideMainNew;
    this.ivRedeemed = ivRedeemed;
    this.ivsubs = ivsubs;
    this.ivsubsqr = ivsubsqr;
    this.linearVocType = linearVocType;
    this.qrCodeImg = qrCodeImg;
    this.qrValue = qrValue;
    this.redeemDate = redeemDate;
    this.relativeLayout = relativeLayout;
    this.textLabel = textLabel;
    this.tvDateNew = tvDateNew;
    this.tvDaysleft = tvDaysleft;
    this.tvVoucherCodeNew = tvVoucherCodeNew;
    this.tvfirst = tvfirst;
    this.userName = userName;
    this.vocData = vocData;
    this.vocDetails = vocDetails;
    this.vocTerms = vocTerms;
    this.vocTermsDummy = vocTermsDummy;
    this.vocType = vocType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportVocBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned tree is detached and sized only by the layout's
    // own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportVocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false so the call returns
    // the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.passport_voc, parent, false);
    // Attaching by hand requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassportVocBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result from any lookup breaks out of this labeled block with id set to that view's
    // id, skipping the return and reaching the exception below.
    missingId: {
      // Lookups follow field order, so if imageView216 and voc_type are both absent only
      // imageView216 is reported.
      id = R.id.imageView216;
      ImageView imageView216 = ViewBindings.findChildViewById(rootView, id);
      if (imageView216 == null) {
        break missingId;
      }

      // The id is inside_mainNew even though the local and field are named insideMainNew.
      id = R.id.inside_mainNew;
      RelativeLayout insideMainNew = ViewBindings.findChildViewById(rootView, id);
      if (insideMainNew == null) {
        break missingId;
      }

      id = R.id.ivRedeemed;
      ImageView ivRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemed == null) {
        break missingId;
      }

      id = R.id.ivsubs;
      ImageView ivsubs = ViewBindings.findChildViewById(rootView, id);
      if (ivsubs == null) {
        break missingId;
      }

      id = R.id.ivsubsqr;
      ImageView ivsubsqr = ViewBindings.findChildViewById(rootView, id);
      if (ivsubsqr == null) {
        break missingId;
      }

      id = R.id.linear_voc_type;
      LinearLayout linearVocType = ViewBindings.findChildViewById(rootView, id);
      if (linearVocType == null) {
        break missingId;
      }

      // The id qr_code_img fills qrCodeImg, and qr_value below fills qrValue.
      id = R.id.qr_code_img;
      ImageView qrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImg == null) {
        break missingId;
      }

      id = R.id.qr_value;
      TextView qrValue = ViewBindings.findChildViewById(rootView, id);
      if (qrValue == null) {
        break missingId;
      }

      id = R.id.redeem_date;
      TextView redeemDate = ViewBindings.findChildViewById(rootView, id);
      if (redeemDate == null) {
        break missingId;
      }

      // The id relative_layout must resolve to a RelativeLayout, or the assignment throws
      // ClassCastException instead of reaching the null check.
      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.tvDateNew;
      TextView tvDateNew = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNew == null) {
        break missingId;
      }

      id = R.id.tvDaysleft;
      TextView tvDaysleft = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysleft == null) {
        break missingId;
      }

      id = R.id.tvVoucherCodeNew;
      TextView tvVoucherCodeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCodeNew == null) {
        break missingId;
      }

      id = R.id.tvfirst;
      TextView tvfirst = ViewBindings.findChildViewById(rootView, id);
      if (tvfirst == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.voc_data;
      TextView vocData = ViewBindings.findChildViewById(rootView, id);
      if (vocData == null) {
        break missingId;
      }

      id = R.id.voc_details;
      TextView vocDetails = ViewBindings.findChildViewById(rootView, id);
      if (vocDetails == null) {
        break missingId;
      }

      // The id voc_terms is bound as an ImageView, while voc_terms_dummy below is bound as a
      // TextView.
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

      // The root is cast, so a passport_voc layout whose top element is not a ConstraintLayout
      // fails here with ClassCastException after all lookups succeed.
      return new PassportVocBinding((ConstraintLayout) rootView, imageView216, insideMainNew,
          ivRedeemed, ivsubs, ivsubsqr, linearVocType, qrCodeImg, qrValue, redeemDate,
          relativeLayout, textLabel, tvDateNew, tvDaysleft, tvVoucherCodeNew, tvfirst, userName,
          vocData, vocDetails, vocTerms, vocTermsDummy, vocType);
    }
    // id still holds the value that caused the break, so the message names exactly the first view
    // that was absent, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
