/*
 * Binds the views of the activity_how_work_vakaao layout to typed fields. inflate builds the view
 * tree from that layout and passes it to bind. bind then resolves each required id under the root
 * in a fixed order. It builds the binding only once all of them are present; otherwise it throws
 * with the name of the first absent id. Unlike the home binding, every field besides the root
 * comes from its own id lookup, and none reuses the root view.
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

/**
 * Each public field is final and non-null once bind has returned. The incentiveHis RecyclerView is
 * exposed as found, with no adapter or layout manager set here.
 */
public final class ActivityHowWorkVakaaoBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout, returned by getRoot; bind casts the view it is given to this type.
   */
  private final ConstraintLayout rootView;

  public final TextView bottomText;

  public final TextView ccVal;

  public final TextView ccValText;

  public final LinearLayout claimView;

  public final ConstraintLayout earnView;

  public final ImageView imageView116;

  public final TextView incentHist;

  public final RecyclerView incentiveHis;

  public final View line;

  public final View line1;

  public final View line2;

  public final ConstraintLayout mainView;

  public final TextView save;

  public final TextView textView211;

  public final ConstraintLayout topView;

  public final TextView totalEarnText;

  public final TextView totalEarnVal;

  public final View view144;

  public final View view145;

  public final View view146;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ActivityHowWorkVakaaoBinding(ConstraintLayout rootView, TextView bottomText,
      TextView ccVal, TextView ccValText, LinearLayout claimView, ConstraintLayout earnView,
      ImageView imageView116, TextView incentHist, RecyclerView incentiveHis, View line, View line1,
      View line2, ConstraintLayout mainView, TextView save, TextView textView211,
      ConstraintLayout topView, TextView totalEarnText, TextView totalEarnVal, View view144,
      View view145, View view146) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.ccVal = ccVal;
    this.ccValText = ccValText;
    this.claimView = claimView;
    this.earnView = earnView;
    this.imageView116 = imageView116;
    this.incentHist = incentHist;
    this.incentiveHis = incentiveHis;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.mainView = mainView;
    this.save = save;
    this.textView211 = textView211;
    this.topView = topView;
    this.totalEarnText = totalEarnText;
    this.totalEarnVal = totalEarnVal;
    this.view144 = view144;
    this.view145 = view145;
    this.view146 = view146;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowWorkVakaaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent; because attachToParent is false, the null parent is never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowWorkVakaaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout params from the
    // parent while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_how_work_vakaao, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowWorkVakaaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw below, with id left at the failed lookup. For
    // example, if save is missing, id holds R.id.save, and the lookups after it are never tried.
    missingId: {
      id = R.id.bottomText;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.ccVal;
      TextView ccVal = ViewBindings.findChildViewById(rootView, id);
      if (ccVal == null) {
        break missingId;
      }

      id = R.id.ccValText;
      TextView ccValText = ViewBindings.findChildViewById(rootView, id);
      if (ccValText == null) {
        break missingId;
      }

      id = R.id.claimView;
      LinearLayout claimView = ViewBindings.findChildViewById(rootView, id);
      if (claimView == null) {
        break missingId;
      }

      id = R.id.earnView;
      ConstraintLayout earnView = ViewBindings.findChildViewById(rootView, id);
      if (earnView == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.incentHist;
      TextView incentHist = ViewBindings.findChildViewById(rootView, id);
      if (incentHist == null) {
        break missingId;
      }

      id = R.id.incentiveHis;
      // The generic result of findChildViewById is cast to RecyclerView on assignment. A view with
      // this id but another type therefore throws ClassCastException instead of being reported as
      // missing.
      RecyclerView incentiveHis = ViewBindings.findChildViewById(rootView, id);
      if (incentiveHis == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.totalEarnText;
      TextView totalEarnText = ViewBindings.findChildViewById(rootView, id);
      if (totalEarnText == null) {
        break missingId;
      }

      id = R.id.totalEarnVal;
      TextView totalEarnVal = ViewBindings.findChildViewById(rootView, id);
      if (totalEarnVal == null) {
        break missingId;
      }

      id = R.id.view144;
      View view144 = ViewBindings.findChildViewById(rootView, id);
      if (view144 == null) {
        break missingId;
      }

      id = R.id.view145;
      View view145 = ViewBindings.findChildViewById(rootView, id);
      if (view145 == null) {
        break missingId;
      }

      id = R.id.view146;
      View view146 = ViewBindings.findChildViewById(rootView, id);
      if (view146 == null) {
        break missingId;
      }

      // The root cast happens only here, after all twenty lookups, so a root of the wrong type
      // fails with ClassCastException only once every id has been found.
      return new ActivityHowWorkVakaaoBinding((ConstraintLayout) rootView, bottomText, ccVal,
          ccValText, claimView, earnView, imageView116, incentHist, incentiveHis, line, line1, line2,
          mainView, save, textView211, topView, totalEarnText, totalEarnVal, view144, view145,
          view146);
    }
    // getResourceName gives the package:id/entry form, so the message names the first absent view,
    // for example ending in :id/bottomText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
