/*
 * Binds the radio_item layout, a ConstraintLayout root with one required RadioButton, either by
 * inflating it or by attaching to an existing tree through bind.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class RadioItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name drops the underscore of its id, rbEntire_Booking.
   */
  @NonNull
  public final RadioButton rbEntireBooking;

  private RadioItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbEntireBooking) {
    this.rootView = rootView;
    this.rbEntireBooking = rbEntireBooking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view; a true attachToParent then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The only lookup; if it fails, id still holds rbEntire_Booking and its resource name goes
      // into the exception.
      id = R.id.rbEntire_Booking;
      RadioButton rbEntireBooking = ViewBindings.findChildViewById(rootView, id);
      if (rbEntireBooking == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RadioItemBinding((ConstraintLayout) rootView, rbEntireBooking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
