/*
 * Binds the social_login_item layout, whose root is a CardView holding an image, a LinearLayout
 * and a title text. inflate inflates the layout and calls bind. bind resolves the three children
 * by id and reports the first one missing in an exception.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class SocialLoginItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, so the three child references are non-null.
   */
  private SocialLoginItemBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.linearLayout = linearLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialLoginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialLoginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the card itself with layout params from
    // that parent. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.social_login_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialLoginItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order image, linearLayout, title, and id always holds the one being
    // tried, so a break reports exactly the first one missing.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a CardView.
      return new SocialLoginItemBinding((CardView) rootView, image, linearLayout, title);
    }
    // For example, a layout without title leaves id equal to R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
