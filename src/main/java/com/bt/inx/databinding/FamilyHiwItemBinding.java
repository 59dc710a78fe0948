/*
 * Binds the family_hiw_item layout to typed fields. inflate builds the tree and passes its root to
 * bind, which finds the two ImageView and two TextView children by id, in order. If all are found,
 * bind wraps them with the root in a holder of final fields; otherwise it throws a
 * NullPointerException naming the first id not found.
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

public final class FamilyHiwItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHistroy;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView vocDate;

  @NonNull
  public final TextView vocPoints;

  /**
   * Private, so bind is the only way to build an instance. The two ImageView parameters share a
   * type, as do the two TextView ones, so their order must match the fields.
   */
  private FamilyHiwItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHistroy,
      @NonNull ImageView ivImage, @NonNull TextView vocDate, @NonNull TextView vocPoints) {
    this.rootView = rootView;
    this.ivHistroy = ivHistroy;
    this.ivImage = ivImage;
    this.vocDate = vocDate;
    this.vocPoints = vocPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyHiwItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyHiwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root itself; parent, if given, only
    // supplies layout parameters unless attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.family_hiw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyHiwItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivHistroy;
      ImageView ivHistroy = ViewBindings.findChildViewById(rootView, id);
      if (ivHistroy == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The resource ids voc_date and voc_points differ in form from the field names, and an error
      // names the resource form.
      id = R.id.voc_date;
      TextView vocDate = ViewBindings.findChildViewById(rootView, id);
      if (vocDate == null) {
        break missingId;
      }

      id = R.id.voc_points;
      TextView vocPoints = ViewBindings.findChildViewById(rootView, id);
      if (vocPoints == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FamilyHiwItemBinding((ConstraintLayout) rootView, ivHistroy, ivImage, vocDate,
          vocPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
