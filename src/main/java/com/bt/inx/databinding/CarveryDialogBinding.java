/*
 * Binds the carvery_dialog layout: an inner ConstraintLayout, two TextViews and two included
 * layouts, one wrapped as a ButtonNextBinding and one as a ToolbarTCBinding. inflate builds the
 * view tree and passes its root to bind. bind looks up each id in a fixed order and binds each
 * include as soon as it is found. It either returns the populated binding or throws a
 * NullPointerException naming the first absent id.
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

public final class CarveryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout113;

  /**
   * Fields, constructor parameters and lookups follow the string order of the id names, so
   * include10 comes before include9.
   */
  @NonNull
  public final ButtonNextBinding include10;

  @NonNull
  public final ToolbarTCBinding include9;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView310;

  private CarveryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout113, @NonNull ButtonNextBinding include10,
      @NonNull ToolbarTCBinding include9, @NonNull TextView textView154,
      @NonNull TextView textView310) {
    this.rootView = rootView;
    this.constraintLayout113 = constraintLayout113;
    this.include10 = include10;
    this.include9 = include9;
    this.textView154 = textView154;
    this.textView310 = textView310;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarveryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarveryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.carvery_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarveryDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.constraintLayout113;
      ConstraintLayout constraintLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout113 == null) {
        break missingId;
      }

      // Binding include10 first means a missing constraintLayout10 or textView5 inside the button
      // layout is reported even if the toolbar include is also broken.
      id = R.id.include10;
      View include10 = ViewBindings.findChildViewById(rootView, id);
      if (include10 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include10 = ButtonNextBinding.bind(include10);

      // The toolbar include is handed to ToolbarTCBinding.bind, which runs before the two text
      // views are looked up.
      id = R.id.include9;
      View include9 = ViewBindings.findChildViewById(rootView, id);
      if (include9 == null) {
        break missingId;
      }
      ToolbarTCBinding binding_include9 = ToolbarTCBinding.bind(include9);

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

      // The cast requires a ConstraintLayout root, otherwise ClassCastException.
      return new CarveryDialogBinding((ConstraintLayout) rootView, constraintLayout113,
          binding_include10, binding_include9, textView154, textView310);
    }
    // id still holds the failed lookup here. A failure inside ButtonNextBinding.bind throws from
    // there and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
