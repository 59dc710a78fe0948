/*
 * Binds the passport_content_item layout. The root ConstraintLayout is also exposed as the
 * constraintLayout4 field, and six children are found by id. inflate builds the tree and calls
 * bind, which casts the root first and then checks each child in order. An instance is created
 * only when all six children exist; otherwise bind throws and names the missing id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PassportContentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of looking
   * it up among the children.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivEarnPoint;

  @NonNull
  public final TextView visitBelow;

  @NonNull
  public final TextView visitCount;

  @NonNull
  public final TextView visitText;

  @NonNull
  public final LinearLayout visitView;

  /**
   * Private; bind passes the root twice, once as rootView and once as constraintLayout4.
   */
  private PassportContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView icon,
      @NonNull ImageView ivEarnPoint, @NonNull TextView visitBelow, @NonNull TextView visitCount,
      @NonNull TextView visitText, @NonNull LinearLayout visitView) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.icon = icon;
    this.ivEarnPoint = ivEarnPoint;
    this.visitBelow = visitBelow;
    this.visitCount = visitCount;
    this.visitText = visitText;
    this.visitView = visitView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the inflated root is returned; attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.passport_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassportContentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here the root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout constraintLayout4 = (ConstraintLayout) rootView;

      // From here on, a failed lookup breaks out with id set to that view's id. For example, if
      // visitCount is missing, the message names visitCount.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivEarnPoint;
      ImageView ivEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivEarnPoint == null) {
        break missingId;
      }

      id = R.id.visitBelow;
      TextView visitBelow = ViewBindings.findChildViewById(rootView, id);
      if (visitBelow == null) {
        break missingId;
      }

      id = R.id.visitCount;
      TextView visitCount = ViewBindings.findChildViewById(rootView, id);
      if (visitCount == null) {
        break missingId;
      }

      id = R.id.visitText;
      TextView visitText = ViewBindings.findChildViewById(rootView, id);
      if (visitText == null) {
        break missingId;
      }

      id = R.id.visitView;
      LinearLayout visitView = ViewBindings.findChildViewById(rootView, id);
      if (visitView == null) {
        break missingId;
      }

      // The second cast of rootView repeats the first one and cannot fail once the first has
      // passed.
      return new PassportContentItemBinding((ConstraintLayout) rootView, constraintLayout4, icon,
          ivEarnPoint, visitBelow, visitCount, visitText, visitView);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
