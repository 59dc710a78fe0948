/*
 * Binds the other_pp_list layout to typed fields. inflate loads the layout and passes its root to
 * bind, which looks up nineteen child views by id and hands them, with the root, to the private
 * constructor. Because bind is the only path to the constructor, an instance exists only when all
 * nineteen views were found; otherwise bind throws and names the first missing id. The fields are
 * final, so each instance stays tied to the one view tree it was bound from.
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
import com.joooonho.SelectableRoundedImageView;

public final class OtherPpListBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectableRoundedImageView imgUserImage;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final RelativeLayout passportViewB;

  @NonNull
  public final TextView planDetails;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final RelativeLayout rlMid;

  @NonNull
  public final RelativeLayout rlmainView;

  @NonNull
  public final RelativeLayout tcBg;

  @NonNull
  public final TextView titleNo;

  @NonNull
  public final TextView titleVal;

  @NonNull
  public final TextView totalVisits;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPointsData;

  @NonNull
  public final TextView tvVoucherCodeNew1;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView validity1;

  @NonNull
  public final LinearLayout validityView;

  @NonNull
  public final TextView voCode;

  /**
   * Private so that the lookups in bind are the only way to fill these fields; it stores its
   * arguments as given, without checks.
   */
  private OtherPpListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectableRoundedImageView imgUserImage, @NonNull LinearLayout llImage,
      @NonNull ImageView logoImg, @NonNull RelativeLayout passportViewB,
      @NonNull TextView planDetails, @NonNull ImageView qrCodeImg, @NonNull RelativeLayout rlMid,
      @NonNull RelativeLayout rlmainView, @NonNull RelativeLayout tcBg, @NonNull TextView titleNo,
      @NonNull TextView titleVal, @NonNull TextView totalVisits, @NonNull TextView tvName,
      @NonNull TextView tvPointsData, @NonNull TextView tvVoucherCodeNew1,
      @NonNull TextView userName, @NonNull TextView validity1, @NonNull LinearLayout validityView,
      @NonNull TextView voCode) {
    this.rootView = rootView;
    this.imgUserImage = imgUserImage;
    this.llImage = llImage;
    this.logoImg = logoImg;
    this.passportViewB = passportViewB;
    this.planDetails = planDetails;
    this.qrCodeImg = qrCodeImg;
    this.rlMid = rlMid;
    this.rlmainView = rlmainView;
    this.tcBg = tcBg;
    this.titleNo = titleNo;
    this.titleVal = titleVal;
    this.totalVisits = totalVisits;
    this.tvName = tvName;
    this.tvPointsData = tvPointsData;
    this.tvVoucherCodeNew1 = tvVoucherCodeNew1;
    this.userName = userName;
    this.validity1 = validity1;
    this.validityView = validityView;
    this.voCode = voCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherPpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container; the caller
    // attaches it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherPpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so that layout params still come from parent
    // but the inflated root is returned. With true, LayoutInflater returns parent itself, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.other_pp_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherPpListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that lookup's
    // resource id, so the code after the block reports exactly that view. Lookups run in field
    // order; for example, if both llImage and voCode are absent, the message names llImage.
    missingId: {
      id = R.id.imgUserImage;
      // The declared variable type fixes the view class expected. A view of another class under
      // this id throws ClassCastException here instead of taking the missing-id path.
      SelectableRoundedImageView imgUserImage = ViewBindings.findChildViewById(rootView, id);
      if (imgUserImage == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.logoImg;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.passportViewB;
      RelativeLayout passportViewB = ViewBindings.findChildViewById(rootView, id);
      if (passportViewB == null) {
        break missingId;
      }

      id = R.id.planDetails;
      TextView planDetails = ViewBindings.findChildViewById(rootView, id);
      if (planDetails == null) {
        break missingId;
      }

      // Resource ids keep the layout's own spelling, such as qr_code_img here and rlmain_view,
      // tc_bg and tvPoints_data below, while the fields use camel case.
      id = R.id.qr_code_img;
      ImageView qrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImg == null) {
        break missingId;
      }

      id = R.id.rlMid;
      RelativeLayout rlMid = ViewBindings.findChildViewById(rootView, id);
      if (rlMid == null) {
        break missingId;
      }

      id = R.id.rlmain_view;
      RelativeLayout rlmainView = ViewBindings.findChildViewById(rootView, id);
      if (rlmainView == null) {
        break missingId;
      }

      id = R.id.tc_bg;
      RelativeLayout tcBg = ViewBindings.findChildViewById(rootView, id);
      if (tcBg == null) {
        break missingId;
      }

      id = R.id.titleNo;
      TextView titleNo = ViewBindings.findChildViewById(rootView, id);
      if (titleNo == null) {
        break missingId;
      }

      id = R.id.titleVal;
      TextView titleVal = ViewBindings.findChildViewById(rootView, id);
      if (titleVal == null) {
        break missingId;
      }

      id = R.id.totalVisits;
      TextView totalVisits = ViewBindings.findChildViewById(rootView, id);
      if (totalVisits == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoints_data;
      TextView tvPointsData = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsData == null) {
        break missingId;
      }

      id = R.id.tvVoucherCodeNew1;
      TextView tvVoucherCodeNew1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCodeNew1 == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.validity1;
      TextView validity1 = ViewBindings.findChildViewById(rootView, id);
      if (validity1 == null) {
        break missingId;
      }

      id = R.id.validityView;
      LinearLayout validityView = ViewBindings.findChildViewById(rootView, id);
      if (validityView == null) {
        break missingId;
      }

      id = R.id.voCode;
      TextView voCode = ViewBindings.findChildViewById(rootView, id);
      if (voCode == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root is cast last, so a root that is
      // not a ConstraintLayout fails with ClassCastException only after every child has been
      // found.
      return new OtherPpListBinding((ConstraintLayout) rootView, imgUserImage, llImage, logoImg,
          passportViewB, planDetails, qrCodeImg, rlMid, rlmainView, tcBg, titleNo, titleVal,
          totalVisits, tvName, tvPointsData, tvVoucherCodeNew1, userName, validity1, validityView,
          voCode);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so code that catches that type also catches a
    // layout missing a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
