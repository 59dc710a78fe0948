/*
 * Binds one inflated wallet list row to typed, non-null references for its ten required child
 * views. inflate reads R.layout.wallet_list and passes the result to bind. bind resolves each view
 * by ID in a fixed order, then either builds the binding or throws naming the first missing ID.
 * Instances come only from bind, so callers can use the public fields without null checks.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class WalletListBinding implements ViewBinding {
  /**
   * The top ConstraintLayout that bind received; it is returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton amtView;

  @NonNull
  public final LinearLayout endView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView kfsText;

  @NonNull
  public final TextView linkAcc;

  @NonNull
  public final TextView lowBalText;

  @NonNull
  public final LinearLayout newView;

  @NonNull
  public final TextView sendOtp;

  @NonNull
  public final TextView textView375;

  @NonNull
  public final View view84;

  private WalletListBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton amtView,
      @NonNull LinearLayout endView, @NonNull ImageView icon, @NonNull TextView kfsText,
      @NonNull TextView linkAcc, @NonNull TextView lowBalText, @NonNull LinearLayout newView,
      @NonNull TextView sendOtp, @NonNull TextView textView375, @NonNull View view84) {
    this.rootView = rootView;
    this.amtView = amtView;
    this.endView = endView;
    this.icon = icon;
    this.kfsText = kfsText;
    this.linkAcc = linkAcc;
    this.lowBalText = lowBalText;
    this.newView = newView;
    this.sendOtp = sendOtp;
    this.textView375 = textView375;
    this.view84 = view84;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes have nothing to build LayoutParams
    // from until the row is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the row itself; attaching happens below,
    // and only when the caller asks for it.
    View root = inflater.inflate(R.layout.wallet_list, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break leaves it pointing at the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.amtView;
      // The generic lookup casts to the declared type on assignment, so a view with this ID that
      // is not a RadioButton throws ClassCastException instead of taking the missing-ID path.
      RadioButton amtView = ViewBindings.findChildViewById(rootView, id);
      if (amtView == null) {
        break missingId;
      }

      id = R.id.endView;
      LinearLayout endView = ViewBindings.findChildViewById(rootView, id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.kfsText;
      TextView kfsText = ViewBindings.findChildViewById(rootView, id);
      if (kfsText == null) {
        break missingId;
      }

      id = R.id.linkAcc;
      TextView linkAcc = ViewBindings.findChildViewById(rootView, id);
      if (linkAcc == null) {
        break missingId;
      }

      id = R.id.lowBalText;
      TextView lowBalText = ViewBindings.findChildViewById(rootView, id);
      if (lowBalText == null) {
        break missingId;
      }

      id = R.id.newView;
      LinearLayout newView = ViewBindings.findChildViewById(rootView, id);
      if (newView == null) {
        break missingId;
      }

      id = R.id.sendOtp;
      TextView sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.textView375;
      TextView textView375 = ViewBindings.findChildViewById(rootView, id);
      if (textView375 == null) {
        break missingId;
      }

      id = R.id.view84;
      View view84 = ViewBindings.findChildViewById(rootView, id);
      if (view84 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast requires the layout root to
      // be a ConstraintLayout.
      return new WalletListBinding((ConstraintLayout) rootView, amtView, endView, icon, kfsText,
          linkAcc, lowBalText, newView, sendOtp, textView375, view84);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name, for example
    // the name for R.id.sendOtp if that lookup was the first to fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
