/*
 * Binds one layout_gift_total_row: a RelativeLayout root holding an ImageView and two TextViews,
 * tvText and tvTextVal. inflate creates the tree from R.layout.layout_gift_total_row and passes
 * its root to bind. bind checks image, tvText and tvTextVal in that order and reuses the root as
 * rlMain. Only when all three lookups succeed does the private constructor run, so no public field
 * of an instance is null.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class LayoutGiftTotalRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Not a separate child: bind stores the root here, so rlMain and getRoot() are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextVal;

  private LayoutGiftTotalRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvText, @NonNull TextView tvTextVal) {
    this.rootView = rootView;
    this.image = image;
    this.rlMain = rlMain;
    this.tvText = tvText;
    this.tvTextVal = tvTextVal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftTotalRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftTotalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields matching layout params without attaching; the explicit addView
    // below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gift_total_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftTotalRowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so this step cannot break out, while the cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTextVal;
      TextView tvTextVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVal == null) {
        break missingId;
      }

      return new LayoutGiftTotalRowBinding((RelativeLayout) rootView, image, rlMain, tvText,
          tvTextVal);
    }
    // Example: image found and tvText missing leaves id equal to R.id.tvText, and the thrown
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
