/*
 * Wraps one inflated set_alert_item layout, whose root is a ConstraintLayout, and exposes seven of
 * its child views as final fields. Either inflate overload inflates the layout and passes the new
 * root to bind. bind looks up each child by id in field order and stops at the first one it cannot
 * find; otherwise it builds the binding through the private constructor. Callers that already have
 * an inflated view can call bind directly.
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

public final class SetAlertItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout92;

  @NonNull
  public final TextView detailTV;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final View view165;

  @NonNull
  public final View viewDisableLayout;

  /**
   * Only bind calls this constructor, and only after every lookup returned a view, so none of
   * these references is null.
   */
  private SetAlertItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout92, @NonNull TextView detailTV,
      @NonNull TextView distanceTv, @NonNull ImageView imageView134, @NonNull TextView nameTv,
      @NonNull View view165, @NonNull View viewDisableLayout) {
    this.rootView = rootView;
    this.constraintLayout92 = constraintLayout92;
    this.detailTV = detailTV;
    this.distanceTv = distanceTv;
    this.imageView134 = imageView134;
    this.nameTv = nameTv;
    this.view165 = view165;
    this.viewDisableLayout = viewDisableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root
    // while inflate still returns the root itself. Attaching is then done by hand, so
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.set_alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetAlertItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. A break out of this block therefore leaves
    // id naming the first missing view, and the later lookups never run.
    missingId: {
      id = R.id.constraintLayout92;
      ConstraintLayout constraintLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout92 == null) {
        break missingId;
      }

      id = R.id.detailTV;
      TextView detailTV = ViewBindings.findChildViewById(rootView, id);
      if (detailTV == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.imageView134;
      ImageView imageView134 = ViewBindings.findChildViewById(rootView, id);
      if (imageView134 == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.view165;
      View view165 = ViewBindings.findChildViewById(rootView, id);
      if (view165 == null) {
        break missingId;
      }

      id = R.id.viewDisableLayout;
      View viewDisableLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewDisableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new SetAlertItemBinding((ConstraintLayout) rootView, constraintLayout92, detailTV,
          distanceTv, imageView134, nameTv, view165, viewDisableLayout);
    }
    // For example, if detailTV is absent, id still holds R.id.detailTV and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
