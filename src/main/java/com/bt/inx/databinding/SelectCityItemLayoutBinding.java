/*
 * Binds the select_city_item_layout tree to typed fields for one city entry. inflate creates the
 * tree and hands it to bind, which checks four child ids in order. If one is missing, bind throws
 * NullPointerException naming the first one it misses, and otherwise it builds the instance
 * through the private constructor.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SelectCityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityName;

  /**
   * The same object as rootView, because bind fills it with the root itself instead of a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ShapeableImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  /**
   * Declared as ImageView whatever its name suggests; if the layout puts another widget here, bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView view54;

  private SelectCityItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cityName, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ShapeableImageView imageView36, @NonNull ImageView imageView37,
      @NonNull ImageView view54) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.constraintLayout13 = constraintLayout13;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.view54 = view54;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_city_item_layout, parent, false);
    // A true attachToParent needs a non-null parent; the root is attached only after inflating
    // without attachment, so the inflated view itself is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed, for the message built after the block.
    missingId: {
      id = R.id.cityName;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById searches only beneath the root; this step cannot
      // break out of the block, though the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout constraintLayout13 = (ConstraintLayout) rootView;

      id = R.id.imageView36;
      ShapeableImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.view54;
      ImageView view54 = ViewBindings.findChildViewById(rootView, id);
      if (view54 == null) {
        break missingId;
      }

      return new SelectCityItemLayoutBinding((ConstraintLayout) rootView, cityName,
          constraintLayout13, imageView36, imageView37, view54);
    }
    // Only the first missing id is named, since lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
