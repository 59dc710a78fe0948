/*
 * Wraps one inflated ticket_food_food_item layout and exposes five typed child views under a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind finds
 * imageView2, quant, textView22, view19 and view20 in that order and stops at the first one that
 * is absent with a NullPointerException naming it, so a binding it returns never holds a null
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class TicketFoodFoodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView quant;

  @NonNull
  public final TextView textView22;

  /**
   * Typed as plain View, like view20, so bind accepts any view class under these ids and checks
   * only that they are present.
   */
  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private TicketFoodFoodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView quant, @NonNull TextView textView22,
      @NonNull View view19, @NonNull View view20) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.quant = quant;
    this.textView22 = textView22;
    this.view19 = view19;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketFoodFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketFoodFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView that follows requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ticket_food_food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketFoodFoodItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.quant;
      // A view of a class other than TextView under quant throws ClassCastException at this typed
      // assignment.
      TextView quant = ViewBindings.findChildViewById(rootView, id);
      if (quant == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new TicketFoodFoodItemBinding((ConstraintLayout) rootView, imageView2, quant,
          textView22, view19, view20);
    }
    // For example, if quant is absent, id still holds R.id.quant here, and textView22, view19 and
    // view20 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
