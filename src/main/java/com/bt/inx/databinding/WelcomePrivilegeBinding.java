/*
 * Binds the inflated welcome privilege layout to typed, non-null references for its five required
 * child views. inflate creates the view tree and passes it to bind. bind either finds every view
 * by ID and calls the private constructor, or throws naming the first ID it could not find.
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

public final class WelcomePrivilegeBinding implements ViewBinding {
  /**
   * The layout's top ConstraintLayout, returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView llQr;

  @NonNull
  public final TextView textView446;

  @NonNull
  public final ImageView tvCross;

  @NonNull
  public final TextView tvLogo;

  private WelcomePrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ImageView llQr,
      @NonNull TextView textView446, @NonNull ImageView tvCross, @NonNull TextView tvLogo) {
    // Plain assignment; bind has already checked that each argument is non-null.
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.llQr = llQr;
    this.textView446 = textView446;
    this.tvCross = tvCross;
    this.tvLogo = tvLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomePrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout_ attributes are not applied until the view is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomePrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; the optional addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomePrivilegeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception below can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.constraintLayout10;
      // Searches only below rootView, and returns null when no descendant carries the ID.
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.llQr;
      ImageView llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.textView446;
      TextView textView446 = ViewBindings.findChildViewById(rootView, id);
      if (textView446 == null) {
        break missingId;
      }

      id = R.id.tvCross;
      ImageView tvCross = ViewBindings.findChildViewById(rootView, id);
      if (tvCross == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new WelcomePrivilegeBinding((ConstraintLayout) rootView, constraintLayout10, llQr,
          textView446, tvCross, tvLogo);
    }
    // Converts the failed ID into its resource name for the error text; for example, if tvCross is
    // absent, lookups stop before tvLogo and the message names tvCross.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
