/*
 * Inflates or wraps the item_home_search_cinema layout and keeps typed references to fifteen of
 * its views under the ConstraintLayout root: TextViews, ImageViews, ConstraintLayouts, one
 * LinearLayout and one plain View. The two inflate overloads end in bind, which searches for the
 * fifteen ids one after another and only then calls the private constructor, so a constructed
 * binding has every field set. If a lookup fails, bind stops and throws with that id's resource
 * name; later ids are not checked.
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

public final class ItemHomeSearchCinemaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView admit;

  @NonNull
  public final TextView audi;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView cinemaLocation;

  @NonNull
  public final ConstraintLayout constraintLayout198;

  @NonNull
  public final ImageView direction;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView ocupency;

  /**
   * Obtained by id lookup like the other children, not taken from the root as some sibling
   * bindings do for their alias fields.
   */
  @NonNull
  public final ConstraintLayout parrentView;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View viewBelow;

  /**
   * Only bind calls this, after checking all fifteen lookups; the argument order must match the
   * fields, because many parameters share a type and a swap would still compile.
   */
  private ItemHomeSearchCinemaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView admit,
      @NonNull TextView audi, @NonNull ConstraintLayout bottomView,
      @NonNull TextView cinemaLocation, @NonNull ConstraintLayout constraintLayout198,
      @NonNull ImageView direction, @NonNull ImageView imageView134, @NonNull ImageView imageView4,
      @NonNull LinearLayout linearLayout2, @NonNull TextView ocupency,
      @NonNull ConstraintLayout parrentView, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView53, @NonNull View viewBelow) {
    this.rootView = rootView;
    this.admit = admit;
    this.audi = audi;
    this.bottomView = bottomView;
    this.cinemaLocation = cinemaLocation;
    this.constraintLayout198 = constraintLayout198;
    this.direction = direction;
    this.imageView134 = imageView134;
    this.imageView4 = imageView4;
    this.linearLayout2 = linearLayout2;
    this.ocupency = ocupency;
    this.parrentView = parrentView;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.viewBelow = viewBelow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSearchCinemaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root from a container; use the
    // three-argument overload when the view goes into one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSearchCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so inflate returns this layout's root; the optional attach
    // step follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_search_cinema, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSearchCinemaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // Lookup order follows the field order and decides which id is reported; if both admit and
      // viewBelow are absent, the message names admit.
      id = R.id.admit;
      TextView admit = ViewBindings.findChildViewById(rootView, id);
      if (admit == null) {
        break missingId;
      }

      id = R.id.audi;
      TextView audi = ViewBindings.findChildViewById(rootView, id);
      if (audi == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cinemaLocation;
      TextView cinemaLocation = ViewBindings.findChildViewById(rootView, id);
      if (cinemaLocation == null) {
        break missingId;
      }

      id = R.id.constraintLayout198;
      ConstraintLayout constraintLayout198 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout198 == null) {
        break missingId;
      }

      id = R.id.direction;
      ImageView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.imageView134;
      ImageView imageView134 = ViewBindings.findChildViewById(rootView, id);
      if (imageView134 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ocupency;
      TextView ocupency = ViewBindings.findChildViewById(rootView, id);
      if (ocupency == null) {
        break missingId;
      }

      id = R.id.parrentView;
      ConstraintLayout parrentView = ViewBindings.findChildViewById(rootView, id);
      if (parrentView == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.viewBelow;
      View viewBelow = ViewBindings.findChildViewById(rootView, id);
      if (viewBelow == null) {
        break missingId;
      }

      // Every reference is non-null at this point; the root cast is the last step that can fail,
      // throwing ClassCastException for a root that is not a ConstraintLayout.
      return new ItemHomeSearchCinemaBinding((ConstraintLayout) rootView, admit, audi, bottomView,
          cinemaLocation, constraintLayout198, direction, imageView134, imageView4, linearLayout2,
          ocupency, parrentView, textView50, textView51, textView53, viewBelow);
    }
    // The message carries the full resource name rather than the numeric id, for example a name of
    // the form package:id/audi when audi is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
