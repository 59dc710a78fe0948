/*
 * Gives typed access to a cinema-language booking row: two ImageViews, a nested ConstraintLayout,
 * a RecyclerView and a TextView under a ConstraintLayout root. inflate creates the view from the
 * layout, and bind resolves every child by id in a fixed order. An instance is returned only when
 * all five children are found.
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

public final class ItemBookingCinemaLangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView atInfo;

  @NonNull
  public final ConstraintLayout constraintLayout202;

  @NonNull
  public final RecyclerView recyclerView11;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final ImageView xlCinema;

  /**
   * Private, so instances come only from bind, which has already checked that every field is
   * non-null.
   */
  private ItemBookingCinemaLangBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView atInfo,
      @NonNull ConstraintLayout constraintLayout202, @NonNull RecyclerView recyclerView11,
      @NonNull TextView textView106, @NonNull ImageView xlCinema) {
    this.rootView = rootView;
    this.atInfo = atInfo;
    this.constraintLayout202 = constraintLayout202;
    this.recyclerView11 = recyclerView11;
    this.textView106 = textView106;
    this.xlCinema = xlCinema;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingCinemaLangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingCinemaLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_booking_cinema_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingCinemaLangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run from atInfo first to xlCinema last; if several views are absent, only the
      // first one in this order is reported.
      id = R.id.atInfo;
      ImageView atInfo = ViewBindings.findChildViewById(rootView, id);
      if (atInfo == null) {
        break missingId;
      }

      id = R.id.constraintLayout202;
      ConstraintLayout constraintLayout202 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout202 == null) {
        break missingId;
      }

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

      id = R.id.xlCinema;
      ImageView xlCinema = ViewBindings.findChildViewById(rootView, id);
      if (xlCinema == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemBookingCinemaLangBinding((ConstraintLayout) rootView, atInfo,
          constraintLayout202, recyclerView11, textView106, xlCinema);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so an absent
    // xlCinema is reported by that full name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
