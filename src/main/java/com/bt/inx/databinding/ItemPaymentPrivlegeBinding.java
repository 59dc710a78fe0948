/*
 * Wraps one inflated item_payment_privlege view tree so callers reach its twelve named descendants
 * through final fields instead of repeated lookups. Either inflate overload builds the tree and
 * hands it to bind. Callers that already hold an inflated tree can call bind directly. bind looks
 * up every child by ID in a fixed order, stops at the first one that is absent, and constructs the
 * object only when all are present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.item_payment_privlege, found once in bind.
 */
public final class ItemPaymentPrivlegeBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot. bind casts the passed view to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView foodImg;

  @NonNull
  public final ImageView ivSubs;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView mobile;

  /**
   * A nested ConstraintLayout found beneath the root, distinct from rootView. findChildViewById
   * searches the root's descendants, not the root itself.
   */
  @NonNull
  public final ConstraintLayout parrentView;

  @NonNull
  public final TextView psptNo;

  @NonNull
  public final TextView redeemText;

  @NonNull
  public final TextView tvDateNew;

  @NonNull
  public final TextView tvVoucherCodeNew;

  @NonNull
  public final TextView validtext;

  @NonNull
  public final TextView vocherName;

  /**
   * Private, so every instance comes from bind, which has already rejected any null view.
   */
  private ItemPaymentPrivlegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ImageView foodImg, @NonNull ImageView ivSubs,
      @NonNull ImageView logoIcon, @NonNull TextView mobile, @NonNull ConstraintLayout parrentView,
      @NonNull TextView psptNo, @NonNull TextView redeemText, @NonNull TextView tvDateNew,
      @NonNull TextView tvVoucherCodeNew, @NonNull TextView validtext,
      @NonNull TextView vocherName) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.foodImg = foodImg;
    this.ivSubs = ivSubs;
    this.logoIcon = logoIcon;
    this.mobile = mobile;
    this.parrentView = parrentView;
    this.psptNo = psptNo;
    this.redeemText = redeemText;
    this.tvDateNew = tvDateNew;
    this.tvVoucherCodeNew = tvVoucherCodeNew;
    this.validtext = validtext;
    this.vocherName = vocherName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentPrivlegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-specific layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentPrivlegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params of the parent's type while
    // leaving attachment to the next step. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_payment_privlege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentPrivlegeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming exactly the
    // missing child. For example, if foodImg is absent, the later IDs are never searched and the
    // message reports foodImg.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.foodImg;
      ImageView foodImg = ViewBindings.findChildViewById(rootView, id);
      if (foodImg == null) {
        break missingId;
      }

      id = R.id.ivSubs;
      ImageView ivSubs = ViewBindings.findChildViewById(rootView, id);
      if (ivSubs == null) {
        break missingId;
      }

      id = R.id.logoIcon;
      ImageView logoIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoIcon == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.parrentView;
      ConstraintLayout parrentView = ViewBindings.findChildViewById(rootView, id);
      if (parrentView == null) {
        break missingId;
      }

      id = R.id.psptNo;
      TextView psptNo = ViewBindings.findChildViewById(rootView, id);
      if (psptNo == null) {
        break missingId;
      }

      id = R.id.redeemText;
      TextView redeemText = ViewBindings.findChildViewById(rootView, id);
      if (redeemText == null) {
        break missingId;
      }

      id = R.id.tvDateNew;
      TextView tvDateNew = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNew == null) {
        break missingId;
      }

      id = R.id.tvVoucherCodeNew;
      TextView tvVoucherCodeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCodeNew == null) {
        break missingId;
      }

      id = R.id.validtext;
      TextView validtext = ViewBindings.findChildViewById(rootView, id);
      if (validtext == null) {
        break missingId;
      }

      id = R.id.vocherName;
      TextView vocherName = ViewBindings.findChildViewById(rootView, id);
      if (vocherName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new ItemPaymentPrivlegeBinding((ConstraintLayout) rootView, contentView, foodImg,
          ivSubs, logoIcon, mobile, parrentView, psptNo, redeemText, tvDateNew, tvVoucherCodeNew,
          validtext, vocherName);
    }
    // Turns the numeric ID into its resource name so the message is readable. bind never returns a
    // partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
