/*
 * Binds the gift_card_item layout to an ImageView and four TextViews. Callers populate these views
 * themselves, since the binding sets no content. inflate delegates to bind, which looks up the
 * five children in a fixed order and constructs the holder only if every one is present. An absent
 * child ends the call with a NullPointerException that names its resource.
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

/**
 * Holds the views of R.layout.gift_card_item, found once in bind.
 */
public final class GiftCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView giftCardImage;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvresend;

  /**
   * Private so every instance comes through bind, which has already checked that no argument is
   * null.
   */
  private GiftCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView giftCardImage,
      @NonNull TextView orderId, @NonNull TextView tvDate, @NonNull TextView tvValue,
      @NonNull TextView tvresend) {
    this.rootView = rootView;
    this.giftCardImage = giftCardImage;
    this.orderId = orderId;
    this.tvDate = tvDate;
    this.tvValue = tvValue;
    this.tvresend = tvresend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; attaching happens only through addView below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.gift_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookup is giftCardImage, orderId, tvDate, tvValue, tvresend; if tvDate is the first
    // one absent, id equals R.id.tvDate at the break and tvValue and tvresend are skipped.
    missingId: {
      id = R.id.giftCardImage;
      ImageView giftCardImage = ViewBindings.findChildViewById(rootView, id);
      if (giftCardImage == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Last lookup in the chain, so its absence is reported only when the four views before it
      // were all found.
      id = R.id.tvresend;
      TextView tvresend = ViewBindings.findChildViewById(rootView, id);
      if (tvresend == null) {
        break missingId;
      }

      return new GiftCardItemBinding((ConstraintLayout) rootView, giftCardImage, orderId, tvDate,
          tvValue, tvresend);
    }
    // A missing id still has a resource name, so getResourceName resolves it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
