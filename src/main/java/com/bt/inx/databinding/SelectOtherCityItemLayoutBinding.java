/*
 * Binds the select_other_city_item_layout tree to typed fields for one city row. inflate builds
 * the tree and passes it to bind, which looks up four children by id in order. bind throws
 * NullPointerException naming the first one it cannot find; otherwise it casts the root to
 * ConstraintLayout and calls the private constructor.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class SelectOtherCityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout159;

  /**
   * Typed as CardView; if the layout changes this widget, bind throws ClassCastException at the
   * lookup.
   */
  @NonNull
  public final CardView constraintLayoutCity;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final TextView otherCityName;

  private SelectOtherCityItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout159, @NonNull CardView constraintLayoutCity,
      @NonNull ImageView imageView85, @NonNull TextView otherCityName) {
    this.rootView = rootView;
    this.constraintLayout159 = constraintLayout159;
    this.constraintLayoutCity = constraintLayoutCity;
    this.imageView85 = imageView85;
    this.otherCityName = otherCityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOtherCityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOtherCityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated view is returned even when a parent is given,
    // and that parent only supplies layout params.
    View root = inflater.inflate(R.layout.select_other_city_item_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOtherCityItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the lookup that failed; a full pass returns before the error code
    // runs.
    missingId: {
      id = R.id.constraintLayout159;
      ConstraintLayout constraintLayout159 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout159 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCity;
      CardView constraintLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCity == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.otherCityName;
      TextView otherCityName = ViewBindings.findChildViewById(rootView, id);
      if (otherCityName == null) {
        break missingId;
      }

      return new SelectOtherCityItemLayoutBinding((ConstraintLayout) rootView, constraintLayout159,
          constraintLayoutCity, imageView85, otherCityName);
    }
    // For example, a missing imageView85 gives com.bt.inx:id/imageView85 when every earlier id was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
