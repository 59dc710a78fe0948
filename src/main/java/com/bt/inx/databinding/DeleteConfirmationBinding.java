/*
 * Binds the delete_confirmation layout: bind looks up six required children of a LinearLayout root
 * by ID in a fixed order and keeps them as final references. It throws a NullPointerException
 * naming the first ID it cannot find. inflate inflates the layout, attaches it to the parent only
 * on request, and then calls bind, so both routes run the same checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class DeleteConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirmation;

  @NonNull
  public final TextView cancelSubs;

  @NonNull
  public final ImageView casualLife;

  @NonNull
  public final LinearLayout content1;

  @NonNull
  public final ImageView headerLine;

  @NonNull
  public final TextView tvCnclMbrshp;

  /**
   * Private, so instances come only from bind, after every lookup succeeded.
   */
  private DeleteConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirmation, @NonNull TextView cancelSubs, @NonNull ImageView casualLife,
      @NonNull LinearLayout content1, @NonNull ImageView headerLine,
      @NonNull TextView tvCnclMbrshp) {
    this.rootView = rootView;
    this.btnConfirmation = btnConfirmation;
    this.cancelSubs = cancelSubs;
    this.casualLife = casualLife;
    this.content1 = content1;
    this.headerLine = headerLine;
    this.tvCnclMbrshp = tvCnclMbrshp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent. A non-null
    // parent only supplies layout params, and attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.delete_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_confirmation, cancel_subs, casual_life, content1, headerLine,
    // tv_cncl_mbrshp. A break on any one skips the rest and jumps to the throw with id still set
    // to that view.
    missingId: {
      id = R.id.btn_confirmation;
      TextView btnConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmation == null) {
        break missingId;
      }

      id = R.id.cancel_subs;
      TextView cancelSubs = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubs == null) {
        break missingId;
      }

      id = R.id.casual_life;
      ImageView casualLife = ViewBindings.findChildViewById(rootView, id);
      if (casualLife == null) {
        break missingId;
      }

      id = R.id.content1;
      LinearLayout content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.headerLine;
      ImageView headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.tv_cncl_mbrshp;
      TextView tvCnclMbrshp = ViewBindings.findChildViewById(rootView, id);
      if (tvCnclMbrshp == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a LinearLayout, even
      // though all six children were found.
      return new DeleteConfirmationBinding((LinearLayout) rootView, btnConfirmation, cancelSubs,
          casualLife, content1, headerLine, tvCnclMbrshp);
    }
    // The message is the fixed prefix followed by the qualified resource name of the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
