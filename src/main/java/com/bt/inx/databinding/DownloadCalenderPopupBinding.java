/*
 * Binds the download_calender_popup layout, whose root is a ConstraintLayout, to twenty-two typed
 * fields. These are four Spinners, six ConstraintLayouts, ten TextViews, a CheckBox and an
 * ImageView. Either inflate method builds the tree from R.layout.download_calender_popup and hands
 * the root to bind. bind resolves each id in the same order as the fields, returning a binding
 * only when every view is found and otherwise throwing a NullPointerException naming the first
 * missing id. The binding only holds the views: it sets no text, adapters, listeners or selections
 * on any of them.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class DownloadCalenderPopupBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; a root of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout63;

  @NonNull
  public final TextView from;

  @NonNull
  public final ConstraintLayout fromMonth;

  /**
   * The binding never sets an adapter on this or the other three Spinners; until a caller does,
   * getSelectedItem returns null.
   */
  @NonNull
  public final Spinner fromMonthSpin;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final ConstraintLayout fromYear;

  @NonNull
  public final Spinner fromYearSpin;

  @NonNull
  public final ImageView logo;

  /**
   * A CheckBox whose resource id is R.id.rbEntire_Booking; the underscore in the id does not
   * appear in the field name.
   */
  @NonNull
  public final CheckBox rbEntireBooking;

  @NonNull
  public final TextView save;

  @NonNull
  public final ConstraintLayout selectMovieProfile;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toLevel;

  @NonNull
  public final ConstraintLayout toMonth;

  @NonNull
  public final Spinner toMonthSpin;

  @NonNull
  public final TextView toText;

  @NonNull
  public final ConstraintLayout toYear;

  @NonNull
  public final Spinner toYearSpin;

  /**
   * Parameters follow the field order, and bind passes them in that order. Because many share a
   * type, swapping two TextView or Spinner arguments would still compile and bind the wrong views.
   */
  private DownloadCalenderPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout63, @NonNull TextView from,
      @NonNull ConstraintLayout fromMonth, @NonNull Spinner fromMonthSpin,
      @NonNull TextView fromText, @NonNull ConstraintLayout fromYear,
      @NonNull Spinner fromYearSpin, @NonNull ImageView logo, @NonNull CheckBox rbEntireBooking,
      @NonNull TextView save, @NonNull ConstraintLayout selectMovieProfile,
      @NonNull TextView text, @NonNull TextView textView247, @NonNull TextView textView330,
      @NonNull TextView textView378, @NonNull TextView to, @NonNull TextView toLevel,
      @NonNull ConstraintLayout toMonth, @NonNull Spinner toMonthSpin, @NonNull TextView toText,
      @NonNull ConstraintLayout toYear, @NonNull Spinner toYearSpin) {
    this.rootView = rootView;
    this.constraintLayout63 = constraintLayout63;
    this.from = from;
    this.fromMonth = fromMonth;
    this.fromMonthSpin = fromMonthSpin;
    this.fromText = fromText;
    this.fromYear = fromYear;
    this.fromYearSpin = fromYearSpin;
    this.logo = logo;
    this.rbEntireBooking = rbEntireBooking;
    this.save = save;
    this.selectMovieProfile = selectMovieProfile;
    this.text = text;
    this.textView247 = textView247;
    this.textView330 = textView330;
    this.textView378 = textView378;
    this.to = to;
    this.toLevel = toLevel;
    this.toMonth = toMonth;
    this.toMonthSpin = toMonthSpin;
    this.toText = toText;
    this.toYear = toYear;
    this.toYearSpin = toYearSpin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout params by a container.
   */
  @NonNull
  public static DownloadCalenderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadCalenderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // needs, even when a parent is supplied.
    View root = inflater.inflate(R.layout.download_calender_popup, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadCalenderPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With twenty-two lookups, only the first missing view is reported. If a layout lacks both
    // from and toYear, the exception names from, and toYear only shows up once from is restored.
    missingId: {
      id = R.id.constraintLayout63;
      ConstraintLayout constraintLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout63 == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.fromMonth;
      ConstraintLayout fromMonth = ViewBindings.findChildViewById(rootView, id);
      if (fromMonth == null) {
        break missingId;
      }

      // If this id exists but names a view that is not a Spinner, the assignment throws
      // ClassCastException instead of reaching the missing-view message, because the generic
      // result is cast as it is stored.
      id = R.id.fromMonthSpin;
      Spinner fromMonthSpin = ViewBindings.findChildViewById(rootView, id);
      if (fromMonthSpin == null) {
        break missingId;
      }

      id = R.id.fromText;
      TextView fromText = ViewBindings.findChildViewById(rootView, id);
      if (fromText == null) {
        break missingId;
      }

      id = R.id.fromYear;
      ConstraintLayout fromYear = ViewBindings.findChildViewById(rootView, id);
      if (fromYear == null) {
        break missingId;
      }

      id = R.id.fromYearSpin;
      Spinner fromYearSpin = ViewBindings.findChildViewById(rootView, id);
      if (fromYearSpin == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The id keeps its mixed spelling, so renaming the field alone would not change which
      // resource is looked up.
      id = R.id.rbEntire_Booking;
      CheckBox rbEntireBooking = ViewBindings.findChildViewById(rootView, id);
      if (rbEntireBooking == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.selectMovieProfile;
      ConstraintLayout selectMovieProfile = ViewBindings.findChildViewById(rootView, id);
      if (selectMovieProfile == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView330;
      TextView textView330 = ViewBindings.findChildViewById(rootView, id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.textView378;
      TextView textView378 = ViewBindings.findChildViewById(rootView, id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.toLevel;
      TextView toLevel = ViewBindings.findChildViewById(rootView, id);
      if (toLevel == null) {
        break missingId;
      }

      id = R.id.toMonth;
      ConstraintLayout toMonth = ViewBindings.findChildViewById(rootView, id);
      if (toMonth == null) {
        break missingId;
      }

      id = R.id.toMonthSpin;
      Spinner toMonthSpin = ViewBindings.findChildViewById(rootView, id);
      if (toMonthSpin == null) {
        break missingId;
      }

      id = R.id.toText;
      TextView toText = ViewBindings.findChildViewById(rootView, id);
      if (toText == null) {
        break missingId;
      }

      id = R.id.toYear;
      ConstraintLayout toYear = ViewBindings.findChildViewById(rootView, id);
      if (toYear == null) {
        break missingId;
      }

      id = R.id.toYearSpin;
      Spinner toYearSpin = ViewBindings.findChildViewById(rootView, id);
      if (toYearSpin == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast requires the layout root to be a
      // ConstraintLayout, the type that getRoot declares.
      return new DownloadCalenderPopupBinding((ConstraintLayout) rootView, constraintLayout63, from,
          fromMonth, fromMonthSpin, fromText, fromYear, fromYearSpin, logo, rbEntireBooking, save,
          selectMovieProfile, text, textView247, textView330, textView378, to, toLevel, toMonth,
          toMonthSpin, toText, toYear, toYearSpin);
    }
    // Reached only through a break, so id always holds a value assigned inside the block, the id
    // of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
