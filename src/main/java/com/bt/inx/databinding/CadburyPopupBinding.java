/*
 * Binds the cadbury_popup layout: two text buttons, two more text views, an inner ConstraintLayout
 * and an included toolbar wrapped in its own ToolbarTCBinding. inflate builds the layout and calls
 * bind. bind checks the six ids in a fixed order and stops at the first missing one, so the
 * exception names only that view.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class CadburyPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout constraintLayout113;

  /**
   * Holds a wrapper for the included layout rather than a raw View; ToolbarTCBinding.bind builds
   * it from the include's root during bind.
   */
  @NonNull
  public final ToolbarTCBinding include9;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView310;

  private CadburyPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull ConstraintLayout constraintLayout113, @NonNull ToolbarTCBinding include9,
      @NonNull TextView okBtn, @NonNull TextView textView154, @NonNull TextView textView310) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.constraintLayout113 = constraintLayout113;
    this.include9 = include9;
    this.okBtn = okBtn;
    this.textView154 = textView154;
    this.textView310 = textView310;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CadburyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CadburyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root still gets parent-based layout params. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.cadbury_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CadburyPopupBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout113;
      ConstraintLayout constraintLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout113 == null) {
        break missingId;
      }

      // The include is first found by its own id on the outer layout; its inner views are then
      // resolved by ToolbarTCBinding.bind before ok_btn and the text views are checked.
      id = R.id.include9;
      View include9 = ViewBindings.findChildViewById(rootView, id);
      if (include9 == null) {
        break missingId;
      }
      ToolbarTCBinding binding_include9 = ToolbarTCBinding.bind(include9);

      // The Java field okBtn comes from the XML id ok_btn, so an error for this view shows ok_btn.
      id = R.id.ok_btn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = ViewBindings.findChildViewById(rootView, id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView310;
      TextView textView310 = ViewBindings.findChildViewById(rootView, id);
      if (textView310 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new CadburyPopupBinding((ConstraintLayout) rootView, cancel, constraintLayout113,
          binding_include9, okBtn, textView154, textView310);
    }
    // Example: if both ok_btn and textView310 are absent, the block breaks at ok_btn and only that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
