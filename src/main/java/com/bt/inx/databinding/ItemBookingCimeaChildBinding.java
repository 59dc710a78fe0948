/*
 * Wraps an inflated booking child row, a ConstraintLayout holding a RecyclerView and a TextView,
 * as typed view references. Both inflate overloads inflate the layout and pass it to bind. bind
 * looks up each required child by id and throws if any is absent. The constructor is private, so
 * bind is the only way to get an instance.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ItemBookingCimeaChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView11;

  @NonNull
  public final TextView textView106;

  private ItemBookingCimeaChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView11, @NonNull TextView textView106) {
    this.rootView = rootView;
    this.recyclerView11 = recyclerView11;
    this.textView106 = textView106;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingCimeaChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingCimeaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so the returned root is the row
    // itself; passing attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_booking_cimea_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingCimeaChildBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before testing, so after a break, id names the first missing view.
    missingId: {
      id = R.id.recyclerView11;
      RecyclerView recyclerView11 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView11 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      return new ItemBookingCimeaChildBinding((ConstraintLayout) rootView, recyclerView11,
          textView106);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
