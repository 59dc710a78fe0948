/*
 * Wraps the map_popup layout, whose root is a LinearLayout, and holds typed references to six
 * required child views. Callers either inflate the layout through one of the inflate overloads,
 * both of which end in bind, or call bind directly on a view that was already inflated. bind
 * resolves every child once, and the resulting object only hands out those fixed references,
 * holding no other state.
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

public final class MapPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView logot;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView mtitle;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final View vis;

  private MapPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull ImageView logot, @NonNull TextView message, @NonNull TextView mtitle,
      @NonNull TextView subTitle, @NonNull View vis) {
    this.rootView = rootView;
    this.close = close;
    this.logot = logot;
    this.message = message;
    this.mtitle = mtitle;
    this.subTitle = subTitle;
    this.vis = vis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout parameters and attaching
    // is done separately below; attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.map_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id names the view that was not
      // found; with close present and logot absent, the exception reports logot's resource name.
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

      id = R.id.mtitle;
      TextView mtitle = ViewBindings.findChildViewById(rootView, id);
      if (mtitle == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.vis;
      View vis = ViewBindings.findChildViewById(rootView, id);
      if (vis == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException here, after all six lookups have passed.
      return new MapPopupBinding((LinearLayout) rootView, close, logot, message, mtitle, subTitle,
          vis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
