/*
 * Binds the spinner_item_selected layout, whose root is a single TextView. spinnerItemSelected and
 * getRoot() therefore return the same object.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bt.inx.R;

public final class SpinnerItemSelectedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerItemSelected;

  private SpinnerItemSelectedBinding(@NonNull TextView rootView,
      @NonNull TextView spinnerItemSelected) {
    this.rootView = rootView;
    this.spinnerItemSelected = spinnerItemSelected;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No id lookups run here, so bind fails only on null input or a root that is not a TextView.
   */
  @NonNull
  public static SpinnerItemSelectedBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so without this check a binding holding null references
    // would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root itself; the cast throws ClassCastException for any view that is not a
    // TextView.
    TextView spinnerItemSelected = (TextView) rootView;

    return new SpinnerItemSelectedBinding((TextView) rootView, spinnerItemSelected);
  }
}
