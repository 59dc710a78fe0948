/*
 * Holds typed references to the views of one incentive history row. inflate inflates the row
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds each of the
 * eleven child views by id in a fixed order and builds the object only when all are present;
 * otherwise it throws with the name of the first missing id. The references are final and set
 * once, so one instance can be kept with its row view and reused to fill it.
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

public final class IncentiveHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arrowBtn;

  @NonNull
  public final TextView cinemaName;

  @NonNull
  public final TextView earnPercentage;

  @NonNull
  public final TextView filmName;

  @NonNull
  public final TextView incentPrice;

  @NonNull
  public final TextView showDate;

  @NonNull
  public final TextView showName;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusTitle;

  /**
   * This is looked up as a plain View, so bind checks only that the id exists, not its subtype.
   */
  @NonNull
  public final View view146;

  @NonNull
  public final View view147;

  /**
   * The constructor is reached only from bind, after every argument has been checked as non-null.
   */
  private IncentiveHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arrowBtn, @NonNull TextView cinemaName, @NonNull TextView earnPercentage,
      @NonNull TextView filmName, @NonNull TextView incentPrice, @NonNull TextView showDate,
      @NonNull TextView showName, @NonNull TextView statusText, @NonNull TextView statusTitle,
      @NonNull View view146, @NonNull View view147) {
    this.rootView = rootView;
    this.arrowBtn = arrowBtn;
    this.cinemaName = cinemaName;
    this.earnPercentage = earnPercentage;
    this.filmName = filmName;
    this.incentPrice = incentPrice;
    this.showDate = showDate;
    this.showName = showName;
    this.statusText = statusText;
    this.statusTitle = statusTitle;
    this.view146 = view146;
    this.view147 = view147;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attach is false here so the view
    // is added once, below, when asked; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.incentive_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveHistoryItemBinding bind(@NonNull View rootView) {
    // This is set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      // arrowBtn is searched first, so if it and later views are all absent, the error names
      // arrowBtn.
      id = R.id.arrowBtn;
      TextView arrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.cinemaName;
      TextView cinemaName = ViewBindings.findChildViewById(rootView, id);
      if (cinemaName == null) {
        break missingId;
      }

      id = R.id.earnPercentage;
      TextView earnPercentage = ViewBindings.findChildViewById(rootView, id);
      if (earnPercentage == null) {
        break missingId;
      }

      id = R.id.filmName;
      TextView filmName = ViewBindings.findChildViewById(rootView, id);
      if (filmName == null) {
        break missingId;
      }

      id = R.id.incentPrice;
      TextView incentPrice = ViewBindings.findChildViewById(rootView, id);
      if (incentPrice == null) {
        break missingId;
      }

      id = R.id.showDate;
      TextView showDate = ViewBindings.findChildViewById(rootView, id);
      if (showDate == null) {
        break missingId;
      }

      id = R.id.showName;
      TextView showName = ViewBindings.findChildViewById(rootView, id);
      if (showName == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.view146;
      View view146 = ViewBindings.findChildViewById(rootView, id);
      if (view146 == null) {
        break missingId;
      }

      id = R.id.view147;
      View view147 = ViewBindings.findChildViewById(rootView, id);
      if (view147 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws ClassCastException
      // here even when every child was found.
      return new IncentiveHistoryItemBinding((ConstraintLayout) rootView, arrowBtn, cinemaName,
          earnPercentage, filmName, incentPrice, showDate, showName, statusText, statusTitle,
          view146, view147);
    }
    // getResourceName gives the full name of the id for the exception message, such as a name
    // ending in id/view147.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
