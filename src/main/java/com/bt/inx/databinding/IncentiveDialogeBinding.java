/*
 * Holds typed references to every view of the incentive dialog layout that binding requires.
 * inflate inflates the layout and hands the root to bind, which looks up each child by id in a
 * fixed order. bind builds the object only if every child is found; otherwise it throws, naming
 * the first missing id. Views are stored once in final fields and never rebound, so callers read
 * and set them directly, and getRoot gives the top ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class IncentiveDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView cinemaName;

  @NonNull
  public final TextView cinemaNameTitle;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView incentAmt;

  @NonNull
  public final TextView incentCredited;

  @NonNull
  public final TextView incentPercentage;

  @NonNull
  public final ConstraintLayout lowerView;

  /**
   * This is the same object as rootView, because bind assigns the root here instead of searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final TextView movieNameTitle;

  @NonNull
  public final TextView noofTicket;

  @NonNull
  public final TextView refralStatus;

  @NonNull
  public final TextView showDate;

  @NonNull
  public final TextView showDateTitle;

  @NonNull
  public final TextView showName;

  @NonNull
  public final TextView showNameTitle;

  @NonNull
  public final TextView showTime;

  @NonNull
  public final TextView showTimeTitle;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final ConstraintLayout upperView;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * that no argument is null.
   */
  private IncentiveDialogeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull TextView cancelText,
      @NonNull TextView cinemaName, @NonNull TextView cinemaNameTitle,
      @NonNull ImageView imageView7, @NonNull TextView incentAmt, @NonNull TextView incentCredited,
      @NonNull TextView incentPercentage, @NonNull ConstraintLayout lowerView,
      @NonNull ConstraintLayout mainView, @NonNull TextView movieName,
      @NonNull TextView movieNameTitle, @NonNull TextView noofTicket,
      @NonNull TextView refralStatus, @NonNull TextView showDate,
      @NonNull TextView showDateTitle, @NonNull TextView showName,
      @NonNull TextView showNameTitle, @NonNull TextView showTime,
      @NonNull TextView showTimeTitle, @NonNull TextView tagText,
      @NonNull ConstraintLayout topView, @NonNull ConstraintLayout upperView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cancelText = cancelText;
    this.cinemaName = cinemaName;
    this.cinemaNameTitle = cinemaNameTitle;
    this.imageView7 = imageView7;
    this.incentAmt = incentAmt;
    this.incentCredited = incentCredited;
    this.incentPercentage = incentPercentage;
    this.lowerView = lowerView;
    this.mainView = mainView;
    this.movieName = movieName;
    this.movieNameTitle = movieNameTitle;
    this.noofTicket = noofTicket;
    this.refralStatus = refralStatus;
    this.showDate = showDate;
    this.showDateTitle = showDateTitle;
    this.showName = showName;
    this.showNameTitle = showNameTitle;
    this.showTime = showTime;
    this.showTimeTitle = showTimeTitle;
    this.tagText = tagText;
    this.topView = topView;
    this.upperView = upperView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout attributes that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from parent
    // without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.incentive_dialoge, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveDialogeBinding bind(@NonNull View rootView) {
    // Every step sets this before searching, so when a step breaks out of the labeled block it
    // still holds the id of the view that was not found.
    int id;
    // Any break skips the return at the end of the block and falls through to the error path
    // below.
    missingId: {
      id = R.id.bottomView;
      // findChildViewById searches the descendants of rootView. The order of these steps decides
      // which id is reported when several are absent: bottomView is reported before cancelText.
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancelText;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.cinemaName;
      TextView cinemaName = ViewBindings.findChildViewById(rootView, id);
      if (cinemaName == null) {
        break missingId;
      }

      id = R.id.cinemaNameTitle;
      TextView cinemaNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (cinemaNameTitle == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.incentAmt;
      TextView incentAmt = ViewBindings.findChildViewById(rootView, id);
      if (incentAmt == null) {
        break missingId;
      }

      id = R.id.incentCredited;
      TextView incentCredited = ViewBindings.findChildViewById(rootView, id);
      if (incentCredited == null) {
        break missingId;
      }

      id = R.id.incentPercentage;
      TextView incentPercentage = ViewBindings.findChildViewById(rootView, id);
      if (incentPercentage == null) {
        break missingId;
      }

      id = R.id.lowerView;
      ConstraintLayout lowerView = ViewBindings.findChildViewById(rootView, id);
      if (lowerView == null) {
        break missingId;
      }

      // mainView has no lookup because the root itself fills this slot. A layout whose root is not
      // a ConstraintLayout therefore fails here with ClassCastException rather than with the
      // missing-id error.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.movieName;
      TextView movieName = ViewBindings.findChildViewById(rootView, id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.movieNameTitle;
      TextView movieNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieNameTitle == null) {
        break missingId;
      }

      id = R.id.noofTicket;
      TextView noofTicket = ViewBindings.findChildViewById(rootView, id);
      if (noofTicket == null) {
        break missingId;
      }

      id = R.id.refralStatus;
      TextView refralStatus = ViewBindings.findChildViewById(rootView, id);
      if (refralStatus == null) {
        break missingId;
      }

      id = R.id.showDate;
      TextView showDate = ViewBindings.findChildViewById(rootView, id);
      if (showDate == null) {
        break missingId;
      }

      id = R.id.showDateTitle;
      TextView showDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (showDateTitle == null) {
        break missingId;
      }

      id = R.id.showName;
      TextView showName = ViewBindings.findChildViewById(rootView, id);
      if (showName == null) {
        break missingId;
      }

      id = R.id.showNameTitle;
      TextView showNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (showNameTitle == null) {
        break missingId;
      }

      id = R.id.showTime;
      TextView showTime = ViewBindings.findChildViewById(rootView, id);
      if (showTime == null) {
        break missingId;
      }

      id = R.id.showTimeTitle;
      TextView showTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTimeTitle == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.upperView;
      ConstraintLayout upperView = ViewBindings.findChildViewById(rootView, id);
      if (upperView == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded; the root is cast again for the private
      // rootView field.
      return new IncentiveDialogeBinding((ConstraintLayout) rootView, bottomView, cancelText,
          cinemaName, cinemaNameTitle, imageView7, incentAmt, incentCredited, incentPercentage,
          lowerView, mainView, movieName, movieNameTitle, noofTicket, refralStatus, showDate,
          showDateTitle, showName, showNameTitle, showTime, showTimeTitle, tagText, topView,
          upperView);
    }
    // Converts the numeric id into its full resource name for the message; for example, a missing
    // tagText gives a name ending in id/tagText.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
