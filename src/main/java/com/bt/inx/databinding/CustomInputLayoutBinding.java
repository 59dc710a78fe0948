/*
 * Binds the custom_input_layout hierarchy, whose root must be a ConstraintLayout, by finding its
 * three required children by ID and keeping them as final references. inflate inflates the layout
 * and hands the root to bind. bind checks mobileLayout, then mobileNumber, then textInputLayout,
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final TextInputLayout textInputLayout;

  private CustomInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout mobileLayout, @NonNull EditText mobileNumber,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value as the inflated view rather than parent, which bind
    // needs. Attaching happens below, and only on request, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.custom_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips construction and falls through to the throw, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.mobileLayout;
      RelativeLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // all three children were found.
      return new CustomInputLayoutBinding((ConstraintLayout) rootView, mobileLayout, mobileNumber,
          textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
