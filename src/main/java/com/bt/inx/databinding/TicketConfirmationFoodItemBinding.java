/*
 * Wraps one inflated ticket_confirmation_food_item layout and exposes its four required child
 * views as typed fields. A caller gets an instance either from inflate, which builds the view tree
 * and passes its root to bind, or from bind on a view that already exists. bind looks up each id
 * in a fixed order and throws on the first one it cannot find, so every field of a returned
 * instance is set and non-null.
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

public final class TicketConfirmationFoodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final TextView textView332;

  @NonNull
  public final TextView textView340;

  private TicketConfirmationFoodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView155, @NonNull LinearLayout linView,
      @NonNull TextView textView332, @NonNull TextView textView340) {
    this.rootView = rootView;
    this.imageView155 = imageView155;
    this.linView = linView;
    this.textView332 = textView332;
    this.textView340 = textView340;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketConfirmationFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the new root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketConfirmationFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so the root
    // can be bound the same way in both cases; passing parent still lets its layout params apply.
    // With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.ticket_confirmation_food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketConfirmationFoodItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView155;
      // findChildViewById returns whatever type the variable asks for, so a view of another class
      // under this id fails with ClassCastException at this assignment instead of giving null.
      ImageView imageView155 = ViewBindings.findChildViewById(rootView, id);
      if (imageView155 == null) {
        break missingId;
      }

      id = R.id.linView;
      LinearLayout linView = ViewBindings.findChildViewById(rootView, id);
      if (linView == null) {
        break missingId;
      }

      id = R.id.textView332;
      TextView textView332 = ViewBindings.findChildViewById(rootView, id);
      if (textView332 == null) {
        break missingId;
      }

      id = R.id.textView340;
      TextView textView340 = ViewBindings.findChildViewById(rootView, id);
      if (textView340 == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new TicketConfirmationFoodItemBinding((ConstraintLayout) rootView, imageView155,
          linView, textView332, textView340);
    }
    // id still holds the lookup that failed first; for example, if linView is absent the message
    // names linView's resource, and textView332 and textView340 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
