/*
 * Binds the partial_layout layout, whose root is a LinearLayout, to eighteen typed child-view
 * fields. inflate produces the view tree and delegates to bind. bind resolves each child by id in
 * a fixed order and builds the instance only if every lookup succeeds; otherwise it throws and
 * names the first id it could not find. Callers reach the views through the public final fields
 * and reach the root through getRoot.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PartialLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout to match the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFull;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final TextView minusAdult;

  @NonNull
  public final TextView plusAdult;

  @NonNull
  public final RadioButton rbEntireBooking;

  @NonNull
  public final RadioButton rbFoodVoucher;

  @NonNull
  public final RadioButton rbRefund;

  @NonNull
  public final RadioButton rbSelected;

  @NonNull
  public final TextView tvAdultText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvCounterAdult;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvfoodVoucher;

  @NonNull
  public final TextView tvfoodVoucherConditional;

  /**
   * Only bind calls this constructor. It assigns each argument to the field of the same name, so
   * argument order must follow the field list exactly.
   */
  private PartialLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFull,
      @NonNull LinearLayout llNormal, @NonNull LinearLayout llSeat, @NonNull TextView minusAdult,
      @NonNull TextView plusAdult, @NonNull RadioButton rbEntireBooking,
      @NonNull RadioButton rbFoodVoucher, @NonNull RadioButton rbRefund,
      @NonNull RadioButton rbSelected, @NonNull TextView tvAdultText, @NonNull TextView tvCancel,
      @NonNull TextView tvContinue, @NonNull TextView tvCounterAdult, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvRefund, @NonNull TextView tvRemaining, @NonNull TextView tvfoodVoucher,
      @NonNull TextView tvfoodVoucherConditional) {
    this.rootView = rootView;
    this.llFull = llFull;
    this.llNormal = llNormal;
    this.llSeat = llSeat;
    this.minusAdult = minusAdult;
    this.plusAdult = plusAdult;
    this.rbEntireBooking = rbEntireBooking;
    this.rbFoodVoucher = rbFoodVoucher;
    this.rbRefund = rbRefund;
    this.rbSelected = rbSelected;
    this.tvAdultText = tvAdultText;
    this.tvCancel = tvCancel;
    this.tvContinue = tvContinue;
    this.tvCounterAdult = tvCounterAdult;
    this.tvDisclaimer = tvDisclaimer;
    this.tvRefund = tvRefund;
    this.tvRemaining = tvRemaining;
    this.tvfoodVoucher = tvfoodVoucher;
    this.tvfoodVoucherConditional = tvfoodVoucherConditional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to LayoutInflater. The inflated root, not parent, has to come
    // back so that bind can search its children.
    View root = inflater.inflate(R.layout.partial_layout, parent, false);
    // parent is @Nullable, but it must be non-null whenever attachToParent is true, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return with id left at the failed view's resource id. That
    // value is what the error message after the block reports.
    missingId: {
      id = R.id.llFull;
      LinearLayout llFull = ViewBindings.findChildViewById(rootView, id);
      if (llFull == null) {
        break missingId;
      }

      id = R.id.llNormal;
      LinearLayout llNormal = ViewBindings.findChildViewById(rootView, id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.llSeat;
      LinearLayout llSeat = ViewBindings.findChildViewById(rootView, id);
      if (llSeat == null) {
        break missingId;
      }

      // Some resource ids use underscores, such as minus_Adult, plus_Adult, rbEntire_Booking,
      // rbFood_Voucher, tvCounter_Adult and tvfood_voucher, while their fields are camel case.
      id = R.id.minus_Adult;
      TextView minusAdult = ViewBindings.findChildViewById(rootView, id);
      if (minusAdult == null) {
        break missingId;
      }

      id = R.id.plus_Adult;
      TextView plusAdult = ViewBindings.findChildViewById(rootView, id);
      if (plusAdult == null) {
        break missingId;
      }

      id = R.id.rbEntire_Booking;
      // Each RadioButton is looked up independently by its own id. bind does not relate them to
      // one another or read any checked state.
      RadioButton rbEntireBooking = ViewBindings.findChildViewById(rootView, id);
      if (rbEntireBooking == null) {
        break missingId;
      }

      id = R.id.rbFood_Voucher;
      RadioButton rbFoodVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rbFoodVoucher == null) {
        break missingId;
      }

      id = R.id.rbRefund;
      RadioButton rbRefund = ViewBindings.findChildViewById(rootView, id);
      if (rbRefund == null) {
        break missingId;
      }

      id = R.id.rbSelected;
      RadioButton rbSelected = ViewBindings.findChildViewById(rootView, id);
      if (rbSelected == null) {
        break missingId;
      }

      id = R.id.tvAdultText;
      TextView tvAdultText = ViewBindings.findChildViewById(rootView, id);
      if (tvAdultText == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvCounter_Adult;
      TextView tvCounterAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterAdult == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvRefund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tvRemaining;
      TextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      id = R.id.tvfood_voucher;
      TextView tvfoodVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvfoodVoucher == null) {
        break missingId;
      }

      id = R.id.tvfoodVoucherConditional;
      TextView tvfoodVoucherConditional = ViewBindings.findChildViewById(rootView, id);
      if (tvfoodVoucherConditional == null) {
        break missingId;
      }

      // The root cast comes after every child lookup. A root of another type therefore throws
      // ClassCastException only when all eighteen children are present.
      return new PartialLayoutBinding((LinearLayout) rootView, llFull, llNormal, llSeat, minusAdult,
          plusAdult, rbEntireBooking, rbFoodVoucher, rbRefund, rbSelected, tvAdultText, tvCancel,
          tvContinue, tvCounterAdult, tvDisclaimer, tvRefund, tvRemaining, tvfoodVoucher,
          tvfoodVoucherConditional);
    }
    // Reached only through a break, so id is always set by the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix to the resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
