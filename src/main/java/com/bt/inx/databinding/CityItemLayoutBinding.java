/*
 * Gives typed access to a city_item_layout view tree: a ConstraintLayout root with a nested
 * ConstraintLayout, a CardView, a TextView and a plain View as children. inflate creates the tree
 * and hands it to bind, which resolves the four children in order and either builds the binding or
 * throws naming the first id it could not find. Each field is final and set once, so a binding
 * cannot later be pointed at a different tree.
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

public final class CityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout183;

  /**
   * Despite its name, this field holds a CardView, and bind casts the found view to CardView, so
   * the layout must use a CardView for this id.
   */
  @NonNull
  public final CardView constraintLayoutCity;

  @NonNull
  public final TextView otherCityName;

  @NonNull
  public final View vwUnderline;

  /**
   * The four children have four different types, so an argument order that differs from the field
   * order fails to compile, not at run time.
   */
  private CityItemLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static CityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true the next step adds the
    // view, so parent must not be null then.
    View root = inflater.inflate(R.layout.city_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is constraintLayout183, constraintLayoutCity, otherCityName, vwUnderline. If
    // otherCityName is missing, the first two have been found, vwUnderline is never searched, and
    // the error names otherCityName.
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

      // The root is cast to ConstraintLayout only after all four children are found, so a
      // different root type throws ClassCastException here.
      return new CityItemLayoutBinding((ConstraintLayout) rootView, constraintLayout183,
          constraintLayoutCity, otherCityName, vwUnderline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
