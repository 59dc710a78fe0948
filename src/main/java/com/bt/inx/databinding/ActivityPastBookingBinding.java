/*
 * Gives typed access to the views of the activity_past_booking layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass the root to bind(). bind()
 * checks each required id in sequence and aborts with a NullPointerException naming the first one
 * that is absent. The included child is exposed as its own CommonToolbarBinding rather than as a
 * plain view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityPastBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonProceed;

  /**
   * Holds a nested binding for the included layout, not a View, so its children are reached
   * through that binding's members.
   */
  @NonNull
  public final CommonToolbarBinding include2;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final TextView noSubTitle;

  @NonNull
  public final TextView noTitle;

  @NonNull
  public final RecyclerView recyclerMyBooking;

  /**
   * Declared as a plain View, so callers get only View methods and must cast for anything more
   * specific.
   */
  @NonNull
  public final View view14;

  private ActivityPastBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonProceed, @NonNull CommonToolbarBinding include2,
      @NonNull LinearLayout noData, @NonNull ImageView noDataImg, @NonNull TextView noSubTitle,
      @NonNull TextView noTitle, @NonNull RecyclerView recyclerMyBooking, @NonNull View view14) {
    this.rootView = rootView;
    this.buttonProceed = buttonProceed;
    this.include2 = include2;
    this.noData = noData;
    this.noDataImg = noDataImg;
    this.noSubTitle = noSubTitle;
    this.noTitle = noTitle;
    this.recyclerMyBooking = recyclerMyBooking;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPastBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPastBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the returned view is the layout root that
    // bind() expects; attaching, if requested, follows by hand and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_past_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPastBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonProceed;
      TextView buttonProceed = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // Once the include's root is found, CommonToolbarBinding.bind wraps it, running that
      // binding's own lookups before the remaining ids of this layout are checked.
      CommonToolbarBinding binding_include2 = CommonToolbarBinding.bind(include2);

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noDataImg;
      ImageView noDataImg = ViewBindings.findChildViewById(rootView, id);
      if (noDataImg == null) {
        break missingId;
      }

      id = R.id.noSubTitle;
      TextView noSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (noSubTitle == null) {
        break missingId;
      }

      id = R.id.noTitle;
      TextView noTitle = ViewBindings.findChildViewById(rootView, id);
      if (noTitle == null) {
        break missingId;
      }

      id = R.id.recyclerMyBooking;
      RecyclerView recyclerMyBooking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMyBooking == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; getRoot() returns this same
      // object.
      return new ActivityPastBookingBinding((ConstraintLayout) rootView, buttonProceed,
          binding_include2, noData, noDataImg, noSubTitle, noTitle, recyclerMyBooking, view14);
    }
    // id holds the last id tried; for example, if recyclerMyBooking is absent, the message ends in
    // a name of the form package:id/recyclerMyBooking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
