/*
 * Wraps one inflated voucher_list_booking layout and exposes its ConstraintLayout root and twelve
 * required child views as final fields, one of them a second ConstraintLayout below the root. The
 * inflate overloads build the view tree and pass it to bind, which resolves each child by ID and
 * calls the private constructor only after every lookup has succeeded. If any view is absent, bind
 * throws with that view's resource name, so callers never receive a binding with a null field.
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

public final class VoucherListBookingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; this is the view handed to bind, not the mainView child field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceAmt;

  @NonNull
  public final ImageView imageView218;

  @NonNull
  public final ImageView imageView219;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final ImageView logo;

  /**
   * A separate ConstraintLayout found by ID below the root; code that wants the outer container
   * must use getRoot, not this field.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ImageView redeemed;

  @NonNull
  public final TextView textView507;

  @NonNull
  public final TextView textView508;

  @NonNull
  public final TextView textView509;

  @NonNull
  public final TextView textView510;

  @NonNull
  public final TextView textView511;

  /**
   * Five consecutive parameters are TextViews numbered 507 to 511, so their order must match the
   * call in bind exactly; a swap compiles but points the fields at the wrong views.
   */
  private VoucherListBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceAmt, @NonNull ImageView imageView218,
      @NonNull ImageView imageView219, @NonNull LinearLayout linearView, @NonNull ImageView logo,
      @NonNull ConstraintLayout mainView, @NonNull ImageView redeemed,
      @NonNull TextView textView507, @NonNull TextView textView508, @NonNull TextView textView509,
      @NonNull TextView textView510, @NonNull TextView textView511) {
    this.rootView = rootView;
    this.balanceAmt = balanceAmt;
    this.imageView218 = imageView218;
    this.imageView219 = imageView219;
    this.linearView = linearView;
    this.logo = logo;
    this.mainView = mainView;
    this.redeemed = redeemed;
    this.textView507 = textView507;
    this.textView508 = textView508;
    this.textView509 = textView509;
    this.textView510 = textView510;
    this.textView511 = textView511;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout_ attributes on the root element produce no
   * LayoutParams at inflation time.
   */
  @NonNull
  public static VoucherListBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherListBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that root is the layout's own top view; attaching, if asked
    // for, is done separately below.
    View root = inflater.inflate(R.layout.voucher_list_booking, parent, false);
    // parent is nullable in the signature, but this branch calls addView on it, so attaching
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherListBookingBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a failed lookup, it still holds the ID the
    // exception must name.
    int id;
    // The first absent view ends the block; for example, if only textView509 were missing, nine
    // lookups succeed and id stays R.id.textView509.
    missingId: {
      id = R.id.balanceAmt;
      TextView balanceAmt = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmt == null) {
        break missingId;
      }

      id = R.id.imageView218;
      ImageView imageView218 = ViewBindings.findChildViewById(rootView, id);
      if (imageView218 == null) {
        break missingId;
      }

      id = R.id.imageView219;
      ImageView imageView219 = ViewBindings.findChildViewById(rootView, id);
      if (imageView219 == null) {
        break missingId;
      }

      id = R.id.linearView;
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mainView;
      // The assignment casts the found view to ConstraintLayout, so a view with this ID but
      // another class throws ClassCastException instead of the missing-view error.
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.redeemed;
      ImageView redeemed = ViewBindings.findChildViewById(rootView, id);
      if (redeemed == null) {
        break missingId;
      }

      id = R.id.textView507;
      TextView textView507 = ViewBindings.findChildViewById(rootView, id);
      if (textView507 == null) {
        break missingId;
      }

      id = R.id.textView508;
      TextView textView508 = ViewBindings.findChildViewById(rootView, id);
      if (textView508 == null) {
        break missingId;
      }

      id = R.id.textView509;
      TextView textView509 = ViewBindings.findChildViewById(rootView, id);
      if (textView509 == null) {
        break missingId;
      }

      id = R.id.textView510;
      TextView textView510 = ViewBindings.findChildViewById(rootView, id);
      if (textView510 == null) {
        break missingId;
      }

      id = R.id.textView511;
      TextView textView511 = ViewBindings.findChildViewById(rootView, id);
      if (textView511 == null) {
        break missingId;
      }

      // Runs only when all twelve children were found, and the cast needs rootView itself to be a
      // ConstraintLayout.
      return new VoucherListBookingBinding((ConstraintLayout) rootView, balanceAmt, imageView218,
          imageView219, linearView, logo, mainView, redeemed, textView507, textView508, textView509,
          textView510, textView511);
    }
    // Produces the package:type/entry name of the failed ID and throws NullPointerException, so
    // bind has no return path for an incomplete binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
