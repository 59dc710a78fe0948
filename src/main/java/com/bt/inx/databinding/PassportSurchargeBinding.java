/*
 * Gives typed access to the views of the passport_surcharge layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the tree and forwards its root to bind. bind
 * resolves eleven required children by id in declaration order and returns them in one holder. If
 * any is absent, bind throws a NullPointerException carrying the resource name of the first
 * missing id. getRoot hands back the root ConstraintLayout so callers can place the whole layout.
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

public final class PassportSurchargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addToCart;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout constraintLayout202;

  /**
   * The view with this id must be a LinearLayout, since that is the type bind assigns it to; any
   * other class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout204;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Held as a RecyclerView; bind only checks that a view with this id exists and is of that class.
   */
  @NonNull
  public final RecyclerView recyclerView67;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final TextView textView450;

  @NonNull
  public final TextView textView462;

  /**
   * Typed only as View, so any kind of view with this id satisfies bind.
   */
  @NonNull
  public final View view204;

  /**
   * The view with this id must be a TextView for the assignment in bind to succeed.
   */
  @NonNull
  public final TextView view83;

  private PassportSurchargeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addToCart,
      @NonNull TextView cancel, @NonNull ConstraintLayout constraintLayout202,
      @NonNull LinearLayout constraintLayout204, @NonNull LinearLayout linearLayout16,
      @NonNull RecyclerView recyclerView67, @NonNull TextView textView443,
      @NonNull TextView textView450, @NonNull TextView textView462, @NonNull View view204,
      @NonNull TextView view83) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.cancel = cancel;
    this.constraintLayout202 = constraintLayout202;
    this.constraintLayout204 = constraintLayout204;
    this.linearLayout16 = linearLayout16;
    this.recyclerView67 = recyclerView67;
    this.textView443 = textView443;
    this.textView450 = textView450;
    this.textView462 = textView462;
    this.view204 = view204;
    this.view83 = view83;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportSurchargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the result is detached and its layout params come only from
    // the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root; attaching, when asked for,
    // happens in the next step.
    View root = inflater.inflate(R.layout.passport_surcharge, parent, false);
    // A true flag with a null parent fails on addView, so callers attaching must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassportSurchargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the missing view's
    // id; only when all eleven succeed is the return inside it reached.
    missingId: {
      // Lookups go in field order, so with both addToCart and view83 absent only addToCart is
      // reported.
      id = R.id.addToCart;
      TextView addToCart = ViewBindings.findChildViewById(rootView, id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout202;
      ConstraintLayout constraintLayout202 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout202 == null) {
        break missingId;
      }

      id = R.id.constraintLayout204;
      LinearLayout constraintLayout204 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout204 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.recyclerView67;
      RecyclerView recyclerView67 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView67 == null) {
        break missingId;
      }

      id = R.id.textView443;
      TextView textView443 = ViewBindings.findChildViewById(rootView, id);
      if (textView443 == null) {
        break missingId;
      }

      id = R.id.textView450;
      TextView textView450 = ViewBindings.findChildViewById(rootView, id);
      if (textView450 == null) {
        break missingId;
      }

      id = R.id.textView462;
      TextView textView462 = ViewBindings.findChildViewById(rootView, id);
      if (textView462 == null) {
        break missingId;
      }

      id = R.id.view204;
      // No cast beyond View happens here, so this lookup can only fail by the id being absent.
      View view204 = ViewBindings.findChildViewById(rootView, id);
      if (view204 == null) {
        break missingId;
      }

      id = R.id.view83;
      TextView view83 = ViewBindings.findChildViewById(rootView, id);
      if (view83 == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top element is not a ConstraintLayout throws
      // ClassCastException even when every child was found.
      return new PassportSurchargeBinding((ConstraintLayout) rootView, addToCart, cancel,
          constraintLayout202, constraintLayout204, linearLayout16, recyclerView67, textView443,
          textView450, textView462, view204, view83);
    }
    // id here is the one that triggered the break; getResourceName turns it into
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
