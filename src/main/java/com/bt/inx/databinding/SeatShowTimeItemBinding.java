/*
 * Wraps an inflated seat_show_time_item tree and exposes five descendants: a nested
 * ConstraintLayout, three TextViews and one plain View. Both inflate overloads feed the new tree
 * to bind. bind searches for the IDs in field order and stops at the first absent one, throwing
 * with its name. Otherwise it builds the binding with all five non-null.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.seat_show_time_item, found once in bind.
 */
public final class SeatShowTimeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView255;

  /**
   * Typed only as View, so the lookup accepts any view class under that ID.
   */
  @NonNull
  public final View view137;

  private SeatShowTimeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainView, @NonNull TextView monthText,
      @NonNull TextView textView199, @NonNull TextView textView255, @NonNull View view137) {
    this.rootView = rootView;
    this.mainView = mainView;
    this.monthText = monthText;
    this.textView199 = textView199;
    this.textView255 = textView255;
    this.view137 = view137;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatShowTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatShowTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets which layout params the root gets, and attaching is done afterwards.
    // That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.seat_show_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatShowTimeItemBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its search so the error path knows which one failed. For example,
    // if mainView and monthText are found but textView199 is not, textView255 and view137 are
    // never searched and the message names textView199.
    missingId: {
      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.monthText;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = ViewBindings.findChildViewById(rootView, id);
      if (textView199 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = ViewBindings.findChildViewById(rootView, id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.view137;
      View view137 = ViewBindings.findChildViewById(rootView, id);
      if (view137 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a ConstraintLayout for the
      // cast.
      return new SeatShowTimeItemBinding((ConstraintLayout) rootView, mainView, monthText,
          textView199, textView255, view137);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
