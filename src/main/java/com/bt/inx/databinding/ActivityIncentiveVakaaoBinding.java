/*
 * Holds typed references to twenty views of the activity_incentive_vakaao layout plus its root,
 * and every one of them is required. inflate builds the tree from the layout and hands its root to
 * bind. bind looks up each view by id under that root in a fixed order and, if all are found,
 * passes them with the root to the private constructor. The first lookup that returns null stops
 * the search and throws a NullPointerException naming that view's resource, so a partly bound
 * object is never created. The object keeps no other state and binds no values.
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

public final class ActivityIncentiveVakaaoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView ccVal;

  @NonNull
  public final TextView ccValText;

  @NonNull
  public final LinearLayout claimView;

  @NonNull
  public final ConstraintLayout earnView;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final TextView incentHist;

  @NonNull
  public final RecyclerView incentiveHis;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView totalEarnText;

  @NonNull
  public final TextView totalEarnVal;

  @NonNull
  public final View view144;

  @NonNull
  public final View view145;

  @NonNull
  public final View view146;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The arguments are
   * stored one-to-one in the fields.
   */
  private ActivityIncentiveVakaaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomText, @NonNull TextView ccVal, @NonNull TextView ccValText,
      @NonNull LinearLayout claimView, @NonNull ConstraintLayout earnView,
      @NonNull ImageView imageView116, @NonNull TextView incentHist,
      @NonNull RecyclerView incentiveHis, @NonNull View line, @NonNull View line1,
      @NonNull View line2, @NonNull ConstraintLayout mainView, @NonNull TextView save,
      @NonNull TextView textView211, @NonNull ConstraintLayout topView,
      @NonNull TextView totalEarnText, @NonNull TextView totalEarnVal, @NonNull View view144,
      @NonNull View view145, @NonNull View view146) {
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

  /**
   * Returns the ConstraintLayout root, narrowing ViewBinding's return type so callers get the
   * concrete layout class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncentiveVakaaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncentiveVakaaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the right view. When a parent is given, it still supplies layout params.
    View root = inflater.inflate(R.layout.activity_incentive_vakaao, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncentiveVakaaoBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that the throw after the block can name whichever lookup
    // failed.
    int id;
    // This is a labeled block: each failed lookup breaks out of it, skipping the return and
    // reaching the throw. The lookup order decides which missing view is reported, so if both save
    // and view146 are absent, the message names save.
    missingId: {
      id = R.id.bottomText;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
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

      // Reached only when all twenty lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityIncentiveVakaaoBinding((ConstraintLayout) rootView, bottomText, ccVal,
          ccValText, claimView, earnView, imageView116, incentHist, incentiveHis, line, line1,
          line2, mainView, save, textView211, topView, totalEarnText, totalEarnVal, view144,
          view145, view146);
    }
    // getResourceName turns the numeric id into its full resource name for the message. If the id
    // resolves to no resource, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
