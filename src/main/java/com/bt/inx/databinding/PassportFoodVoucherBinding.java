/*
 * Binds the passport_food_voucher layout to nine typed child fields under a ConstraintLayout root.
 * inflate produces the tree and passes it to bind. bind checks each id in field order and returns
 * an instance only when every lookup finds a view; the first absent id ends the search and is
 * reported in a NullPointerException. After construction, callers use the public final fields
 * directly and reach the root through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PassportFoodVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name this is a ConstraintLayout, and it is a child found by id, separate from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  /**
   * bind only stores this reference; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView74;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final LinearLayout tncView;

  /**
   * view167, view169 and viewLine are typed as plain View, so their lookups accept any view class.
   */
  @NonNull
  public final View view167;

  @NonNull
  public final View view169;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, with each argument already checked as non-null.
   */
  private PassportFoodVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout4, @NonNull RecyclerView recyclerView74,
      @NonNull TextView textView256, @NonNull TextView textView266, @NonNull TextView textView267,
      @NonNull LinearLayout tncView, @NonNull View view167, @NonNull View view169,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.recyclerView74 = recyclerView74;
    this.textView256 = textView256;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.tncView = tncView;
    this.view167 = view167;
    this.view169 = view169;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportFoodVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportFoodVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.passport_food_voucher, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassportFoodVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order linearLayout4, recyclerView74, the three text views, tncView, then
    // the three plain views. The first null breaks out with id set to that view, so if both
    // tncView and viewLine are missing, only tncView is reported.
    missingId: {
      id = R.id.linearLayout4;
      // The ConstraintLayout type comes from this variable. A view of another class under
      // linearLayout4 throws ClassCastException instead of breaking to the missing-id path.
      ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.recyclerView74;
      RecyclerView recyclerView74 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView74 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView266;
      TextView textView266 = ViewBindings.findChildViewById(rootView, id);
      if (textView266 == null) {
        break missingId;
      }

      id = R.id.textView267;
      TextView textView267 = ViewBindings.findChildViewById(rootView, id);
      if (textView267 == null) {
        break missingId;
      }

      id = R.id.tncView;
      LinearLayout tncView = ViewBindings.findChildViewById(rootView, id);
      if (tncView == null) {
        break missingId;
      }

      id = R.id.view167;
      View view167 = ViewBindings.findChildViewById(rootView, id);
      if (view167 == null) {
        break missingId;
      }

      id = R.id.view169;
      View view169 = ViewBindings.findChildViewById(rootView, id);
      if (view169 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException at this point.
      return new PassportFoodVoucherBinding((ConstraintLayout) rootView, linearLayout4,
          recyclerView74, textView256, textView266, textView267, tncView, view167, view169,
          viewLine);
    }
    // Resolves the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
