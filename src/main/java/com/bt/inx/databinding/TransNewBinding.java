/*
 * Holds typed references to the views of the trans_new layout, so callers do not have to look up
 * IDs again and again. Callers get an instance from either inflate overload, which inflates the
 * layout and passes the root to bind, or they call bind on a root they already have. bind looks up
 * fifteen child views by ID in a fixed order and stops at the first one that is absent, throwing
 * an exception that names that ID. Only when every lookup succeeds does bind build the object
 * through the private constructor. The root must be a ConstraintLayout, because bind casts it.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class TransNewBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to ConstraintLayout; getRoot returns it so the caller
   * can place or show the whole layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView cineInfo;

  @NonNull
  public final ShapeableImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCancelimage;

  @NonNull
  public final ImageView ivHistroy;

  @NonNull
  public final LinearLayout lltvNum;

  @NonNull
  public final ConstraintLayout movieWithFood;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView vocDate;

  @NonNull
  public final TextView vocPoints;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private TransNewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout cardView,
      @NonNull TextView cineInfo, @NonNull ShapeableImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView ivCancelimage,
      @NonNull ImageView ivHistroy, @NonNull LinearLayout lltvNum,
      @NonNull ConstraintLayout movieWithFood, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView tvNum, @NonNull TextView vocDate, @NonNull TextView vocPoints) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cineInfo = cineInfo;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivCancelimage = ivCancelimage;
    this.ivHistroy = ivHistroy;
    this.lltvNum = lltvNum;
    this.movieWithFood = movieWithFood;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.tvNum = tvNum;
    this.vocDate = vocDate;
    this.vocPoints = vocPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * own layout_ attributes are dropped until it is added somewhere.
   */
  @NonNull
  public static TransNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and adds the root itself, so the parent's layout
   * parameters still apply while attaching stays under this method's control. When attachToParent
   * is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static TransNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trans_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransNewBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out to report the missing view's ID.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and jump to the throw
    // below, and id always holds the ID of the lookup that just ran. Because lookups run in this
    // order, only the first missing view is reported when several are absent.
    missingId: {
      id = R.id.cardView;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cineInfo;
      TextView cineInfo = ViewBindings.findChildViewById(rootView, id);
      if (cineInfo == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ShapeableImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivCancelimage;
      ImageView ivCancelimage = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelimage == null) {
        break missingId;
      }

      id = R.id.ivHistroy;
      ImageView ivHistroy = ViewBindings.findChildViewById(rootView, id);
      if (ivHistroy == null) {
        break missingId;
      }

      id = R.id.lltvNum;
      LinearLayout lltvNum = ViewBindings.findChildViewById(rootView, id);
      if (lltvNum == null) {
        break missingId;
      }

      id = R.id.movieWithFood;
      ConstraintLayout movieWithFood = ViewBindings.findChildViewById(rootView, id);
      if (movieWithFood == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The layout ID is voc_date while the field is vocDate, so a search of the layout for the
      // field name will not find this view.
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

      // Reached only after all fifteen lookups have found a view; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new TransNewBinding((ConstraintLayout) rootView, cardView, cineInfo, imageView3,
          imageView4, ivCancelimage, ivHistroy, lltvNum, movieWithFood, textView16, textView17,
          textView18, textView19, tvNum, vocDate, vocPoints);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so a missing cineInfo
    // gives a message that ends in :id/cineInfo.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
