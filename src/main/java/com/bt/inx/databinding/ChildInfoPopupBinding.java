/*
 * Gives typed access to a child_info_popup view tree: a LinearLayout root holding three TextViews
 * (benifit, close and message) and one ImageView (logot). inflate builds the tree and passes it to
 * bind, which resolves the four children in a fixed order and builds the binding only when all of
 * them exist. The fields are final, so a binding always points at the children of the one tree it
 * was bound to.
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

public final class ChildInfoPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benifit;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView logot;

  @NonNull
  public final TextView message;

  /**
   * Three parameters are TextViews, so their order must match the call in bind, or the wrong views
   * would be wired without any compile error.
   */
  private ChildInfoPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView benifit,
      @NonNull TextView close, @NonNull ImageView logot, @NonNull TextView message) {
    this.rootView = rootView;
    this.benifit = benifit;
    this.close = close;
    this.logot = logot;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and a true attachToParent needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.child_info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInfoPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is benifit, close, logot, message. If logot is missing, benifit and close have
    // been found, message is never searched, and the error names logot.
    missingId: {
      id = R.id.benifit;
      TextView benifit = ViewBindings.findChildViewById(rootView, id);
      if (benifit == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.logot;
      ImageView logot = ViewBindings.findChildViewById(rootView, id);
      if (logot == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ChildInfoPopupBinding((LinearLayout) rootView, benifit, close, logot, message);
    }
    // id still holds the failed lookup, and getResourceName renders it as package:type/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
