/*
 * Wraps an inflated privilege_cards tree and exposes seven of its descendants: a LinearLayout, an
 * ImageView, a nested ConstraintLayout and four TextViews. The inflate overloads create the tree
 * and pass it to bind. bind looks each ID up in field order and builds the binding only after all
 * seven are found; otherwise it throws a NullPointerException naming the first missing ID.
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
 * Holds the views of R.layout.privilege_cards, found once in bind.
 */
public final class PrivilegeCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the ID loyalty_card.
   */
  @NonNull
  public final LinearLayout loyaltyCard;

  @NonNull
  public final ImageView otherCardBg;

  /**
   * A nested ConstraintLayout, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout otherCardView;

  @NonNull
  public final TextView passPortPlan;

  @NonNull
  public final TextView passPortPlanType;

  @NonNull
  public final TextView passPortRefund;

  @NonNull
  public final TextView passPortText;

  private PrivilegeCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loyaltyCard, @NonNull ImageView otherCardBg,
      @NonNull ConstraintLayout otherCardView, @NonNull TextView passPortPlan,
      @NonNull TextView passPortPlanType, @NonNull TextView passPortRefund,
      @NonNull TextView passPortText) {
    this.rootView = rootView;
    this.loyaltyCard = loyaltyCard;
    this.otherCardBg = otherCardBg;
    this.otherCardView = otherCardView;
    this.passPortPlan = passPortPlan;
    this.passPortPlanType = passPortPlanType;
    this.passPortRefund = passPortRefund;
    this.passPortText = passPortText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivilegeCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivilegeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root parent-typed layout params without attaching it.
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.privilege_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivilegeCardsBinding bind(@NonNull View rootView) {
    int id;
    // If loyalty_card and otherCardBg are found but otherCardView is not, id still holds
    // otherCardView's ID when the break leaves the block. That name goes into the message, and the
    // remaining lookups never run.
    missingId: {
      id = R.id.loyalty_card;
      LinearLayout loyaltyCard = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCard == null) {
        break missingId;
      }

      id = R.id.otherCardBg;
      ImageView otherCardBg = ViewBindings.findChildViewById(rootView, id);
      if (otherCardBg == null) {
        break missingId;
      }

      id = R.id.otherCardView;
      ConstraintLayout otherCardView = ViewBindings.findChildViewById(rootView, id);
      if (otherCardView == null) {
        break missingId;
      }

      id = R.id.passPortPlan;
      TextView passPortPlan = ViewBindings.findChildViewById(rootView, id);
      if (passPortPlan == null) {
        break missingId;
      }

      id = R.id.passPortPlanType;
      TextView passPortPlanType = ViewBindings.findChildViewById(rootView, id);
      if (passPortPlanType == null) {
        break missingId;
      }

      id = R.id.passPortRefund;
      TextView passPortRefund = ViewBindings.findChildViewById(rootView, id);
      if (passPortRefund == null) {
        break missingId;
      }

      id = R.id.passPortText;
      TextView passPortText = ViewBindings.findChildViewById(rootView, id);
      if (passPortText == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root cast fails with
      // ClassCastException for any root other than a ConstraintLayout.
      return new PrivilegeCardsBinding((ConstraintLayout) rootView, loyaltyCard, otherCardBg,
          otherCardView, passPortPlan, passPortPlanType, passPortRefund, passPortText);
    }
    // The resource name makes the failure readable, and no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
