/*
 * Gives typed access to the year-picker dialog's OK control, its label and its NumberPicker. Both
 * inflate overloads route through bind, which finds the three children in a fixed order and builds
 * the binding only when all are present. Otherwise it throws with the name of the first missing
 * id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class YearPickerDialogeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView selectYear;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Private, so every instance comes from bind with all three references already checked.
   */
  private YearPickerDialogeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView selectYear, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.selectYear = selectYear;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearPickerDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearPickerDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root and not the parent. When
    // attachToParent is true, the view is then added manually, and parent must be non-null.
    View root = inflater.inflate(R.layout.year_picker_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearPickerDialogeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run btnOk, selectYear, yearPicker, and the first null ends the block. For example,
    // if selectYear and yearPicker are both missing, id still equals R.id.selectYear and the
    // message names that view.
    missingId: {
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.selectYear;
      TextView selectYear = ViewBindings.findChildViewById(rootView, id);
      if (selectYear == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new YearPickerDialogeBinding((LinearLayout) rootView, btnOk, selectYear, yearPicker);
    }
    // Converts the failing id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
