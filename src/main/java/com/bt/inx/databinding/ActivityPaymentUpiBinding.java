/*
 * Wraps the UPI payment layout so callers get typed references to its views, including a
 * RecyclerView list, a scroll container and an editable text field. The inflate overloads create
 * the view tree and pass its root to bind; bind can also be called on a tree inflated elsewhere.
 * bind resolves seventeen ids one after another, each in the order the constructor takes its
 * arguments, and throws as soon as one is missing, so a returned instance never holds a null view.
 * The included toolbar is wrapped in a ToolbarBinding during the same pass.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityPaymentUpiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout130;

  @NonNull
  public final ConstraintLayout constraintLayout95;

  @NonNull
  public final ConstraintLayout customVpa;

  /**
   * A nested binding rather than a View: its own fields give access to the toolbar's views.
   */
  @NonNull
  public final ToolbarBinding include27;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final TextView pramotionText;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  /**
   * In this layout the id textView399 is an EditText, unlike the TextView with the same id in the
   * payment-status binding, so text entered here is read from this field.
   */
  @NonNull
  public final EditText textView399;

  @NonNull
  public final RecyclerView upiList;

  @NonNull
  public final TextView upiMMessage;

  @NonNull
  public final TextView verified;

  @NonNull
  public final View view178;

  @NonNull
  public final View view179;

  @NonNull
  public final View view180;

  @NonNull
  public final View view94;

  private ActivityPaymentUpiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout130, @NonNull ConstraintLayout constraintLayout95,
      @NonNull ConstraintLayout customVpa, @NonNull ToolbarBinding include27,
      @NonNull TextView payNow, @NonNull TextView pramotionText, @NonNull NestedScrollView scroll,
      @NonNull TextView textView286, @NonNull TextView textView287, @NonNull EditText textView399,
      @NonNull RecyclerView upiList, @NonNull TextView upiMMessage, @NonNull TextView verified,
      @NonNull View view178, @NonNull View view179, @NonNull View view180, @NonNull View view94) {
    this.rootView = rootView;
    this.constraintLayout130 = constraintLayout130;
    this.constraintLayout95 = constraintLayout95;
    this.customVpa = customVpa;
    this.include27 = include27;
    this.payNow = payNow;
    this.pramotionText = pramotionText;
    this.scroll = scroll;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.textView399 = textView399;
    this.upiList = upiList;
    this.upiMMessage = upiMMessage;
    this.verified = verified;
    this.view178 = view178;
    this.view179 = view179;
    this.view180 = view180;
    this.view94 = view94;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, which bind needs, while parent
    // still supplies layout params; attaching is then done by hand. Passing true for
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_payment_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentUpiBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it names the view that is
    // missing.
    int id;
    // Each null result breaks out of this block, skipping the return so control reaches the single
    // throw at its end.
    missingId: {
      id = R.id.constraintLayout130;
      ConstraintLayout constraintLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout130 == null) {
        break missingId;
      }

      id = R.id.constraintLayout95;
      ConstraintLayout constraintLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout95 == null) {
        break missingId;
      }

      id = R.id.customVpa;
      ConstraintLayout customVpa = ViewBindings.findChildViewById(rootView, id);
      if (customVpa == null) {
        break missingId;
      }

      id = R.id.include27;
      View include27 = ViewBindings.findChildViewById(rootView, id);
      if (include27 == null) {
        break missingId;
      }
      // Only a non-null include root reaches this call; the constructor receives the resulting
      // ToolbarBinding, not the raw view.
      ToolbarBinding binding_include27 = ToolbarBinding.bind(include27);

      id = R.id.payNow;
      TextView payNow = ViewBindings.findChildViewById(rootView, id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.pramotionText;
      TextView pramotionText = ViewBindings.findChildViewById(rootView, id);
      if (pramotionText == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = ViewBindings.findChildViewById(rootView, id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.textView399;
      EditText textView399 = ViewBindings.findChildViewById(rootView, id);
      if (textView399 == null) {
        break missingId;
      }

      id = R.id.upiList;
      RecyclerView upiList = ViewBindings.findChildViewById(rootView, id);
      if (upiList == null) {
        break missingId;
      }

      id = R.id.upiMMessage;
      TextView upiMMessage = ViewBindings.findChildViewById(rootView, id);
      if (upiMMessage == null) {
        break missingId;
      }

      id = R.id.verified;
      TextView verified = ViewBindings.findChildViewById(rootView, id);
      if (verified == null) {
        break missingId;
      }

      id = R.id.view178;
      View view178 = ViewBindings.findChildViewById(rootView, id);
      if (view178 == null) {
        break missingId;
      }

      id = R.id.view179;
      View view179 = ViewBindings.findChildViewById(rootView, id);
      if (view179 == null) {
        break missingId;
      }

      id = R.id.view180;
      View view180 = ViewBindings.findChildViewById(rootView, id);
      if (view180 == null) {
        break missingId;
      }

      id = R.id.view94;
      View view94 = ViewBindings.findChildViewById(rootView, id);
      if (view94 == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a ConstraintLayout; any other root
      // type fails here with ClassCastException after all lookups pass.
      return new ActivityPaymentUpiBinding((ConstraintLayout) rootView, constraintLayout130,
          constraintLayout95, customVpa, binding_include27, payNow, pramotionText, scroll,
          textView286, textView287, textView399, upiList, upiMMessage, verified, view178, view179,
          view180, view94);
    }
    // Example: if customVpa is absent, the break leaves id equal to R.id.customVpa,
    // getResourceName yields its full resource name, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
