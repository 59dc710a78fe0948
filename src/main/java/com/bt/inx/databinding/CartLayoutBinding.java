/*
 * Binds the cart_layout screen: five inner ConstraintLayouts, two ImageViews, a RecyclerView,
 * three TextViews, three plain Views and an included next-button layout wrapped as a
 * ButtonNextBinding. inflate builds the layout and passes its root to bind. bind resolves fifteen
 * ids one after another and either returns a fully populated instance or throws a
 * NullPointerException naming the first id not found. Because the include is bound in the middle
 * of the sequence, a fault inside it is reported before the RecyclerView and the later views are
 * checked. Every public field is final and non-null once construction succeeds.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class CartLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout112;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  /**
   * Holds the nested binding, not a raw View; the include's root view is reachable through
   * include24.getRoot().
   */
  @NonNull
  public final ButtonNextBinding include24;

  @NonNull
  public final RecyclerView recyclerView41;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView151;

  /**
   * Typed only as View, so bind checks these three views for presence and nothing more.
   */
  @NonNull
  public final View view100;

  @NonNull
  public final View view129;

  @NonNull
  public final View view205;

  private CartLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout112, @NonNull ConstraintLayout constraintLayout30,
      @NonNull ConstraintLayout constraintLayout34, @NonNull ConstraintLayout constraintLayout35,
      @NonNull ConstraintLayout constraintLayout36, @NonNull ImageView imageView73,
      @NonNull ImageView imageView74, @NonNull ButtonNextBinding include24,
      @NonNull RecyclerView recyclerView41, @NonNull TextView textView148,
      @NonNull TextView textView149, @NonNull TextView textView151, @NonNull View view100,
      @NonNull View view129, @NonNull View view205) {
    this.rootView = rootView;
    this.constraintLayout112 = constraintLayout112;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.constraintLayout36 = constraintLayout36;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.include24 = include24;
    this.recyclerView41 = recyclerView41;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView151 = textView151;
    this.view100 = view100;
    this.view129 = view129;
    this.view205 = view205;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root gets layout params from parent. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.cart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so with fifteen required views the first missing one in this
      // sequence alone decides the error.
      id = R.id.constraintLayout112;
      ConstraintLayout constraintLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout112 == null) {
        break missingId;
      }

      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.constraintLayout34;
      ConstraintLayout constraintLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.id.constraintLayout35;
      ConstraintLayout constraintLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout35 == null) {
        break missingId;
      }

      id = R.id.constraintLayout36;
      ConstraintLayout constraintLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout36 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = ViewBindings.findChildViewById(rootView, id);
      if (imageView74 == null) {
        break missingId;
      }

      // The view carrying id include24 becomes the root handed to ButtonNextBinding.bind. That
      // call needs constraintLayout10 and textView5 under it and throws its own
      // NullPointerException if either is missing, so the error can name an id from button_next
      // rather than cart_layout.
      id = R.id.include24;
      View include24 = ViewBindings.findChildViewById(rootView, id);
      if (include24 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include24 = ButtonNextBinding.bind(include24);

      // Checked only after the include has bound successfully; a broken include stops bind before
      // this point.
      id = R.id.recyclerView41;
      RecyclerView recyclerView41 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView41 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.view100;
      View view100 = ViewBindings.findChildViewById(rootView, id);
      if (view100 == null) {
        break missingId;
      }

      id = R.id.view129;
      View view129 = ViewBindings.findChildViewById(rootView, id);
      if (view129 == null) {
        break missingId;
      }

      id = R.id.view205;
      View view205 = ViewBindings.findChildViewById(rootView, id);
      if (view205 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new CartLayoutBinding((ConstraintLayout) rootView, constraintLayout112,
          constraintLayout30, constraintLayout34, constraintLayout35, constraintLayout36,
          imageView73, imageView74, binding_include24, recyclerView41, textView148, textView149,
          textView151, view100, view129, view205);
    }
    // Example: if recyclerView41 and view205 are both missing, the block breaks at recyclerView41,
    // so id holds R.id.recyclerView41 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
