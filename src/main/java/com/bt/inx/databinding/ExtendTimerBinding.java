/*
 * Binds the extend_timer layout to typed fields. inflate builds the view tree from the layout
 * resource, can add it to a parent, and hands the root to bind. bind looks up the two required
 * children by id and wraps them, with the root, in a holder whose fields are final. If a child is
 * missing, binding stops with a NullPointerException that names its id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ExtendTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView394;

  @NonNull
  public final CardView textView395;

  private ExtendTimerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView394,
      @NonNull CardView textView395) {
    this.rootView = rootView;
    this.textView394 = textView394;
    this.textView395 = textView395;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false so the call returns the inflated root rather than the parent,
    // while a non-null parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.extend_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendTimerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.textView394;
      TextView textView394 = ViewBindings.findChildViewById(rootView, id);
      if (textView394 == null) {
        break missingId;
      }

      id = R.id.textView395;
      CardView textView395 = ViewBindings.findChildViewById(rootView, id);
      if (textView395 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ExtendTimerBinding((ConstraintLayout) rootView, textView394, textView395);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
