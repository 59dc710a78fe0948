/*
 * Binds the xl_error_dialog layout, whose only looked-up child is the included layout with id
 * button, to a ViewBinding. inflate creates the tree and passes its root to bind, which finds that
 * included view and wraps it in ButtonNextBinding, or throws naming the missing id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.xl_error_dialog, found once in bind.
 */
public final class XlErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding rather than the view, so the included layout's children are reached through
   * it.
   */
  @NonNull
  public final ButtonNextBinding button;

  private XlErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonNextBinding button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view the layout root that bind expects; addView
    // below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xl_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      View button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      ButtonNextBinding binding_button = ButtonNextBinding.bind(button);

      return new XlErrorDialogBinding((ConstraintLayout) rootView, binding_button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
