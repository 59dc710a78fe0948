/*
 * Binds the session cinema-location row, whose ConstraintLayout root nests four ConstraintLayouts,
 * three ImageViews, a RecyclerView, a TextView, the project's TextViewDrawable and a plain View.
 * The inflate overloads build the view from the layout and delegate to bind. bind checks the
 * eleven children one after another by id and constructs the binding only when all are present.
 * The fields are final and public, so any child can be reached directly after binding without
 * further lookups.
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
import com.bt.inx.utils.view.TextViewDrawable;

public final class ItemBookingSessionCinemaLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cinemaLocation;

  @NonNull
  public final ConstraintLayout constraintLayout121;

  @NonNull
  public final ConstraintLayout constraintLayout202;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout47;

  @NonNull
  public final ImageView hcIcon;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView info;

  @NonNull
  public final RecyclerView recyclerView7;

  /**
   * Declared as the custom TextViewDrawable rather than TextView, so the layout must use that
   * class for this id.
   */
  @NonNull
  public final TextViewDrawable textView105;

  /**
   * Only View methods are available through this field, whatever widget the layout places here.
   */
  @NonNull
  public final View viewBt;

  /**
   * Takes the root and the eleven children in the same order bind resolves them; it is private, so
   * only bind creates instances.
   */
  private ItemBookingSessionCinemaLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cinemaLocation, @NonNull ConstraintLayout constraintLayout121,
      @NonNull ConstraintLayout constraintLayout202, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintLayout47, @NonNull ImageView hcIcon,
      @NonNull ImageView imageView56, @NonNull ImageView info, @NonNull RecyclerView recyclerView7,
      @NonNull TextViewDrawable textView105, @NonNull View viewBt) {
    this.rootView = rootView;
    this.cinemaLocation = cinemaLocation;
    this.constraintLayout121 = constraintLayout121;
    this.constraintLayout202 = constraintLayout202;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout47 = constraintLayout47;
    this.hcIcon = hcIcon;
    this.imageView56 = imageView56;
    this.info = info;
    this.recyclerView7 = recyclerView7;
    this.textView105 = textView105;
    this.viewBt = viewBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingSessionCinemaLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attach false; the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingSessionCinemaLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_booking_session_cinema_location, parent, false);
    // Attaching after inflate keeps the root's own layout params and lets bind search the new view
    // rather than the whole parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingSessionCinemaLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first lookup, so if cinemaLocation is absent the error names it even when
      // later ids are also missing.
      id = R.id.cinemaLocation;
      TextView cinemaLocation = ViewBindings.findChildViewById(rootView, id);
      if (cinemaLocation == null) {
        break missingId;
      }

      id = R.id.constraintLayout121;
      ConstraintLayout constraintLayout121 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout121 == null) {
        break missingId;
      }

      id = R.id.constraintLayout202;
      ConstraintLayout constraintLayout202 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout202 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.constraintLayout47;
      ConstraintLayout constraintLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout47 == null) {
        break missingId;
      }

      id = R.id.hcIcon;
      ImageView hcIcon = ViewBindings.findChildViewById(rootView, id);
      if (hcIcon == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.recyclerView7;
      RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.textView105;
      // Generic inference casts the found view to TextViewDrawable; a plain TextView with this id
      // throws ClassCastException instead of being reported as missing.
      TextViewDrawable textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.viewBt;
      // Last check: reaching the constructor below means all eleven views were found.
      View viewBt = ViewBindings.findChildViewById(rootView, id);
      if (viewBt == null) {
        break missingId;
      }

      return new ItemBookingSessionCinemaLocationBinding((ConstraintLayout) rootView, cinemaLocation,
          constraintLayout121, constraintLayout202, constraintLayout23, constraintLayout47, hcIcon,
          imageView56, info, recyclerView7, textView105, viewBt);
    }
    // id still holds the value from the lookup that broke out, for example R.id.info when only
    // info is missing, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
