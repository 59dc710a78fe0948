/*
 * Gives typed access to the loyalty_paid_member layout: a ConstraintLayout root with seven
 * required views of mixed types, including a RelativeLayout and two LinearLayouts. inflate builds
 * the tree and passes the root to bind. bind resolves every view by id in field order. It either
 * returns a fully populated instance or throws a NullPointerException naming the first id it could
 * not find.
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

public final class LoyaltyPaidMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageData;

  @NonNull
  public final TextView numVou;

  @NonNull
  public final LinearLayout pView;

  @NonNull
  public final RelativeLayout paidMemberBack;

  @NonNull
  public final TextView pt;

  @NonNull
  public final ImageView qrImgMainPage;

  @NonNull
  public final LinearLayout voView;

  /**
   * Private, so each instance is built only by bind and none of its fields is ever null.
   */
  private LoyaltyPaidMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageData, @NonNull TextView numVou, @NonNull LinearLayout pView,
      @NonNull RelativeLayout paidMemberBack, @NonNull TextView pt,
      @NonNull ImageView qrImgMainPage, @NonNull LinearLayout voView) {
    this.rootView = rootView;
    this.imageData = imageData;
    this.numVou = numVou;
    this.pView = pView;
    this.paidMemberBack = paidMemberBack;
    this.pt = pt;
    this.qrImgMainPage = qrImgMainPage;
    this.voView = voView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyPaidMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyPaidMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only sets up layout params for the inflated root. Attaching waits
    // for the check below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loyalty_paid_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyPaidMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageData;
      ImageView imageData = ViewBindings.findChildViewById(rootView, id);
      if (imageData == null) {
        break missingId;
      }

      // Snake_case ids map to camelCase fields: R.id.num_vou fills numVou and
      // R.id.paid_member_back fills paidMemberBack.
      id = R.id.num_vou;
      TextView numVou = ViewBindings.findChildViewById(rootView, id);
      if (numVou == null) {
        break missingId;
      }

      id = R.id.pView;
      LinearLayout pView = ViewBindings.findChildViewById(rootView, id);
      if (pView == null) {
        break missingId;
      }

      id = R.id.paid_member_back;
      // The generic lookup casts to RelativeLayout on assignment, so a different container under
      // this id throws ClassCastException instead of reaching the null check.
      RelativeLayout paidMemberBack = ViewBindings.findChildViewById(rootView, id);
      if (paidMemberBack == null) {
        break missingId;
      }

      id = R.id.pt;
      TextView pt = ViewBindings.findChildViewById(rootView, id);
      if (pt == null) {
        break missingId;
      }

      id = R.id.qrImgMainPage;
      ImageView qrImgMainPage = ViewBindings.findChildViewById(rootView, id);
      if (qrImgMainPage == null) {
        break missingId;
      }

      id = R.id.voView;
      LinearLayout voView = ViewBindings.findChildViewById(rootView, id);
      if (voView == null) {
        break missingId;
      }

      return new LoyaltyPaidMemberBinding((ConstraintLayout) rootView, imageData, numVou, pView,
          paidMemberBack, pt, qrImgMainPage, voView);
    }
    // Example: if pt is missing, id is left at R.id.pt, so the exception names pt and neither
    // qrImgMainPage nor voView is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
