/*
 * Provides typed references to the views of the profile_popup layout, whose root is a
 * RelativeLayout. inflate creates the tree and passes its root to bind. bind resolves mainView,
 * profileList, progressBar2, topView and voucherText by ID in that order. It builds the binding
 * only when all five are found; otherwise it throws a NullPointerException naming the first one
 * missing.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ProfilePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView profileList;

  /**
   * A ProgressBar, so progress and indeterminate state can be driven from this field without a
   * cast.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView voucherText;

  private ProfilePopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout mainView, @NonNull RecyclerView profileList,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout topView,
      @NonNull TextView voucherText) {
    this.rootView = rootView;
    this.mainView = mainView;
    this.profileList = profileList;
    this.progressBar2 = progressBar2;
    this.topView = topView;
    this.voucherText = voucherText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the RelativeLayout root that bind expects. The
    // optional addView happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // If mainView is absent the search stops at once, and none of the remaining four IDs are
      // looked up.
      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.profileList;
      RecyclerView profileList = ViewBindings.findChildViewById(rootView, id);
      if (profileList == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.voucherText;
      TextView voucherText = ViewBindings.findChildViewById(rootView, id);
      if (voucherText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child is found; any other root
      // class throws ClassCastException.
      return new ProfilePopupBinding((RelativeLayout) rootView, mainView, profileList, progressBar2,
          topView, voucherText);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
