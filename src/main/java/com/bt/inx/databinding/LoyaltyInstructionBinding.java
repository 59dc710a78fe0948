/*
 * Gives typed access to the loyalty_instruction layout: a LinearLayout root plus two ImageViews
 * and two TextViews that bind requires. inflate creates the tree and delegates to bind. bind looks
 * up each child by id and stops at the first missing one with a NullPointerException naming it;
 * otherwise it returns an instance whose fields are all non-null.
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

public final class LoyaltyInstructionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crossImg;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSubmitFeedback;

  /**
   * Private, so instances come only from bind, after all four lookups succeed.
   */
  private LoyaltyInstructionBinding(@NonNull LinearLayout rootView, @NonNull ImageView crossImg,
      @NonNull ImageView imageView7, @NonNull TextView title, @NonNull TextView tvSubmitFeedback) {
    this.rootView = rootView;
    this.crossImg = crossImg;
    this.imageView7 = imageView7;
    this.title = title;
    this.tvSubmitFeedback = tvSubmitFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps the returned view the layout root. Attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.loyalty_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyInstructionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.crossImg;
      ImageView crossImg = ViewBindings.findChildViewById(rootView, id);
      if (crossImg == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSubmitFeedback;
      TextView tvSubmitFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitFeedback == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the type getRoot
      // returns.
      return new LoyaltyInstructionBinding((LinearLayout) rootView, crossImg, imageView7, title,
          tvSubmitFeedback);
    }
    // Example: if title is missing, id still equals R.id.title, so tvSubmitFeedback is never
    // looked up and the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
