/*
 * Provides typed access to the two images, text view and plain view of the item_net_banking
 * layout. inflate builds the layout and delegates to bind, or bind is applied to a root inflated
 * elsewhere. bind checks the four child ids in turn, throws on the first one absent, and otherwise
 * constructs the binding around a root that must be a ConstraintLayout.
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

public final class ItemNetBankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child of the root found by id, not the root itself; bind throws if it is absent.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final TextView textView375;

  @NonNull
  public final View view84;

  private ItemNetBankingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView imageView165, @NonNull TextView textView375, @NonNull View view84) {
    this.rootView = rootView;
    this.icon = icon;
    this.imageView165 = imageView165;
    this.textView375 = textView375;
    this.view84 = view84;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetBankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the LayoutParams. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_net_banking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetBankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves this block with id still set to the failing view's id, ready for the
    // error message.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = ViewBindings.findChildViewById(rootView, id);
      if (imageView165 == null) {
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

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ItemNetBankingBinding((ConstraintLayout) rootView, icon, imageView165,
          textView375, view84);
    }
    // Turns the numeric id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
