/*
 * Holds typed references to the views of the activity_date_picker layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind looks up each required child by id in a fixed order and calls the
 * private constructor only when every one is found. A single missing child stops the lookup and
 * surfaces as a NullPointerException naming that id, so a partly filled instance is never
 * returned.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * getRoot here returns the layout's root as a ConstraintLayout, not just a View.
 */
public final class ActivityDatePickerBinding implements ViewBinding {
  /**
   * The root of the inflated tree; kept private and reachable only through getRoot.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Each public field below is final and set once by the constructor from a non-null view that
   * bind found, so it needs no null check for as long as the instance is kept.
   */
  @NonNull
  public final TextView cinemaName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout15;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout193;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout194;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final RecyclerView recyclerView13;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView titleCommonToolbar;

  @NonNull
  public final View view57;

  @NonNull
  public final View view90;

  @NonNull
  public final View view91;

  /**
   * Private, so instances come only from bind, directly or through inflate; it stores the
   * arguments without checks and relies on bind to have rejected nulls.
   */
  private ActivityDatePickerBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull TextView cinemaName,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout15,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout193,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout194,
      @NonNull TextView dateTitle, @NonNull ImageView imageView27,
      @NonNull NestedScrollView nestedScrollView5, @NonNull RecyclerView recyclerView13,
      @NonNull TextView textView175, @NonNull TimePicker timePicker1,
      @NonNull TextView timeTitle, @NonNull TextView titleCommonToolbar, @NonNull View view57,
      @NonNull View view90, @NonNull View view91) {
    this.rootView = rootView;
    this.cinemaName = cinemaName;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout193 = constraintLayout193;
    this.constraintLayout194 = constraintLayout194;
    this.dateTitle = dateTitle;
    this.imageView27 = imageView27;
    this.nestedScrollView5 = nestedScrollView5;
    this.recyclerView13 = recyclerView13;
    this.textView175 = textView175;
    this.timePicker1 = timePicker1;
    this.timeTitle = timeTitle;
    this.titleCommonToolbar = titleCommonToolbar;
    this.view57 = view57;
    this.view90 = view90;
    this.view91 = view91;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent, and the caller
   * decides where it goes.
   */
  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout
    // attributes can produce LayoutParams for it. Attachment, when asked for, happens in the next
    // step.
    View root = inflater.inflate(R.layout.activity_date_picker, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException;
    // the one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through the same lookup as a view inflated elsewhere, so a layout lacking a required id
    // fails here too.
    return bind(root);
  }

  @NonNull
  public static ActivityDatePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, with id still holding
    // the id that failed.
    missingId: {
      // id is set before each lookup so the error path can name the absent view. Lookups run in
      // this order, so if both dateTitle and timeTitle are missing, the message names dateTitle.
      id = R.id.cinemaName;
      TextView cinemaName = ViewBindings.findChildViewById(rootView, id);
      if (cinemaName == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout193;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout193 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout193 == null) {
        break missingId;
      }

      id = R.id.constraintLayout194;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout194 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout194 == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView5;
      NestedScrollView nestedScrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView13;
      RecyclerView recyclerView13 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView13 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.timePicker1;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      TextView timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.titleCommonToolbar;
      TextView titleCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleCommonToolbar == null) {
        break missingId;
      }

      id = R.id.view57;
      View view57 = ViewBindings.findChildViewById(rootView, id);
      if (view57 == null) {
        break missingId;
      }

      id = R.id.view90;
      View view90 = ViewBindings.findChildViewById(rootView, id);
      if (view90 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      // Reached only when all fifteen children were found. The cast assumes the inflated root is a
      // ConstraintLayout; any other root type throws ClassCastException here instead of the
      // missing-id error.
      return new ActivityDatePickerBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          cinemaName, constraintLayout15, constraintLayout193, constraintLayout194, dateTitle,
          imageView27, nestedScrollView5, recyclerView13, textView175, timePicker1, timeTitle,
          titleCommonToolbar, view57, view90, view91);
    }
    // getResourceName turns the numeric id back into its full name, of the form package:id/entry;
    // for example, the name ends in id/recyclerView13 if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced, so callers
    // that catch a specific type must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
