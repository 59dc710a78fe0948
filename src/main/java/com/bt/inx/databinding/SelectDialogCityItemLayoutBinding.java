/*
 * Binds the select_dialog_city_item_layout tree to typed fields for one city row. inflate builds
 * the tree and always routes it through bind, which finds four children by id in order. A missing
 * child makes bind throw NullPointerException with that id's resource name; when all four are
 * present it casts the root to ConstraintLayout and builds the instance.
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

public final class SelectDialogCityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout183;

  /**
   * Typed as CardView; the lookup's cast fails with ClassCastException in bind if the layout uses
   * another widget under this id.
   */
  @NonNull
  public final CardView constraintLayoutCity;

  @NonNull
  public final TextView otherCityName;

  @NonNull
  public final View vwUnderline;

  private SelectDialogCityItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout183, @NonNull CardView constraintLayoutCity,
      @NonNull TextView otherCityName, @NonNull View vwUnderline) {
    this.rootView = rootView;
    this.constraintLayout183 = constraintLayout183;
    this.constraintLayoutCity = constraintLayoutCity;
    this.otherCityName = otherCityName;
    this.vwUnderline = vwUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogCityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root's XML layout_ attributes do not become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogCityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off here and is done afterwards, so the inflated root, not the parent, is
    // what gets bound and returned.
    View root = inflater.inflate(R.layout.select_dialog_city_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogCityItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break leaves id naming the child that was not found.
    missingId: {
      id = R.id.constraintLayout183;
      ConstraintLayout constraintLayout183 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout183 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCity;
      CardView constraintLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCity == null) {
        break missingId;
      }

      id = R.id.otherCityName;
      TextView otherCityName = ViewBindings.findChildViewById(rootView, id);
      if (otherCityName == null) {
        break missingId;
      }

      id = R.id.vwUnderline;
      View vwUnderline = ViewBindings.findChildViewById(rootView, id);
      if (vwUnderline == null) {
        break missingId;
      }

      return new SelectDialogCityItemLayoutBinding((ConstraintLayout) rootView,
          constraintLayout183, constraintLayoutCity, otherCityName, vwUnderline);
    }
    // For example, if only vwUnderline is absent, this yields com.bt.inx:id/vwUnderline for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
