/*
 * Wraps one inflated voucher_his_item layout and exposes its ConstraintLayout root and eleven
 * required child views as final fields, so callers never call findViewById themselves. Both
 * inflate overloads build the view tree and pass it to bind, which is the only code that calls the
 * private constructor. bind looks up every child by ID and builds an instance only when all of
 * them are present, so a returned binding never holds a null field. The fields stay bound to that
 * one view tree, so each newly inflated tree needs its own inflate or bind call.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class VoucherHisItemBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the View return type of
   * ViewBinding.getRoot to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llVisit;

  @NonNull
  public final LinearLayout purchaseView;

  @NonNull
  public final LinearLayout renewDataView;

  @NonNull
  public final LinearLayout subsAmtView;

  @NonNull
  public final TextView tvBalAmt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvtAmt;

  @NonNull
  public final TextView voucherType;

  /**
   * Private, so the only way in is bind after every lookup has succeeded; it stores each argument
   * as given and adds no checks of its own.
   */
  private VoucherHisItemBinding(@NonNull ConstraintLayout rootView, @NonNull View lineView,
      @NonNull LinearLayout llVisit, @NonNull LinearLayout purchaseView,
      @NonNull LinearLayout renewDataView, @NonNull LinearLayout subsAmtView,
      @NonNull TextView tvBalAmt, @NonNull TextView tvDate, @NonNull TextView tvLocation,
      @NonNull TextView tvTime, @NonNull TextView tvtAmt, @NonNull TextView voucherType) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.llVisit = llVisit;
    this.purchaseView = purchaseView;
    this.renewDataView = renewDataView;
    this.subsAmtView = subsAmtView;
    this.tvBalAmt = tvBalAmt;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvtAmt = tvtAmt;
    this.voucherType = voucherType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater does not turn the layout_ attributes on the root element
   * into LayoutParams; whichever container adds the view later applies its own defaults.
   */
  @NonNull
  public static VoucherHisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies LayoutParams for the root, and
    // attaching is done by hand below, so root is the layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.voucher_his_item, parent, false);
    // If attachToParent is true, parent must not be null, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherHisItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it holding the ID that failed, which the
    // code after the block turns into the error message.
    int id;
    // Lookups run in this fixed order and the first missing view ends the block, so later IDs are
    // never checked; if only tvDate were absent, the first six lookups pass and id is left at
    // R.id.tvDate.
    missingId: {
      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ll_visit;
      LinearLayout llVisit = ViewBindings.findChildViewById(rootView, id);
      if (llVisit == null) {
        break missingId;
      }

      id = R.id.purchaseView;
      LinearLayout purchaseView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseView == null) {
        break missingId;
      }

      id = R.id.renewDataView;
      LinearLayout renewDataView = ViewBindings.findChildViewById(rootView, id);
      if (renewDataView == null) {
        break missingId;
      }

      id = R.id.subsAmtView;
      LinearLayout subsAmtView = ViewBindings.findChildViewById(rootView, id);
      if (subsAmtView == null) {
        break missingId;
      }

      id = R.id.tvBalAmt;
      TextView tvBalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvBalAmt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvtAmt;
      TextView tvtAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvtAmt == null) {
        break missingId;
      }

      id = R.id.voucherType;
      TextView voucherType = ViewBindings.findChildViewById(rootView, id);
      if (voucherType == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a ConstraintLayout itself; any other root class
      // throws ClassCastException here even when all eleven children were found.
      return new VoucherHisItemBinding((ConstraintLayout) rootView, lineView, llVisit, purchaseView,
          renewDataView, subsAmtView, tvBalAmt, tvDate, tvLocation, tvTime, tvtAmt, voucherType);
    }
    // getResourceName returns the package:type/entry form, so the tvDate case above yields a
    // message ending in id/tvDate; throwing here means bind never hands back a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
