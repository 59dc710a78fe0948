/*
 * Binds the tnc_popup layout, a LinearLayout root with the children cross, tncText and vis,
 * through the same inflate-then-bind path. bind looks each ID up in order and throws with the
 * missing ID's resource name before any object exists, so every field of a returned binding is
 * non-null.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class TncPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cross;

  @NonNull
  public final TextView tncText;

  @NonNull
  public final View vis;

  private TncPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView cross,
      @NonNull TextView tncText, @NonNull View vis) {
    this.rootView = rootView;
    this.cross = cross;
    this.tncText = tncText;
    this.vis = vis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TncPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TncPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tnc_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is cross, tncText, vis; only the first missing one is reported.
   */
  @NonNull
  public static TncPopupBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.cross;
      TextView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.tncText;
      TextView tncText = ViewBindings.findChildViewById(rootView, id);
      if (tncText == null) {
        break missingId;
      }

      id = R.id.vis;
      // Declared as plain View, so any view class under this ID passes without a cast.
      View vis = ViewBindings.findChildViewById(rootView, id);
      if (vis == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails this cast after the lookups
      // succeed.
      return new TncPopupBinding((LinearLayout) rootView, cross, tncText, vis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
