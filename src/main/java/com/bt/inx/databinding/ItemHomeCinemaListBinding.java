/*
 * Inflates or wraps the item_home_cinema_list layout and keeps typed references to twenty-two of
 * its views plus the ConstraintLayout root, so callers need no findViewById calls of their own.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * looks each view up by id and either builds the object with every reference set or throws, naming
 * the first id it could not find. Once built, the references are final and shared by whoever holds
 * the binding, and getRoot returns the same view that bind received.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implementing ViewBinding lets code that knows only the interface still reach the root through
 * getRoot.
 */
public final class ItemHomeCinemaListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is never null once an instance exists, because bind
   * throws before reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout cardView3;

  @NonNull
  public final RelativeLayout constraintLayout149;

  @NonNull
  public final LinearLayout genreImgView;

  @NonNull
  public final LinearLayout genreImgViewL;

  @NonNull
  public final TextView genrePlus;

  @NonNull
  public final TextView genrePluss;

  @NonNull
  public final RelativeLayout genreView;

  @NonNull
  public final RelativeLayout genreViewSingle;

  @NonNull
  public final LinearLayout gnereNew;

  @NonNull
  public final ShapeableImageView imageHori;

  @NonNull
  public final ShapeableImageView imageView16;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ConstraintLayout imaxView;

  @NonNull
  public final TextView languagePlus;

  @NonNull
  public final ConstraintLayout releaseTag;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView45s;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView46H;

  @NonNull
  public final TextView tvNewRe;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor itself stores references and performs no checks.
   */
  private ItemHomeCinemaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView3, @NonNull RelativeLayout constraintLayout149,
      @NonNull LinearLayout genreImgView, @NonNull LinearLayout genreImgViewL,
      @NonNull TextView genrePlus, @NonNull TextView genrePluss, @NonNull RelativeLayout genreView,
      @NonNull RelativeLayout genreViewSingle, @NonNull LinearLayout gnereNew,
      @NonNull ShapeableImageView imageHori, @NonNull ShapeableImageView imageView16,
      @NonNull ImageView imageView35, @NonNull ConstraintLayout imaxView,
      @NonNull TextView languagePlus, @NonNull ConstraintLayout releaseTag,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView textView45,
      @NonNull TextView textView45s, @NonNull TextView textView46, @NonNull TextView textView46H,
      @NonNull TextView tvNewRe) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.constraintLayout149 = constraintLayout149;
    this.genreImgView = genreImgView;
    this.genreImgViewL = genreImgViewL;
    this.genrePlus = genrePlus;
    this.genrePluss = genrePluss;
    this.genreView = genreView;
    this.genreViewSingle = genreViewSingle;
    this.gnereNew = gnereNew;
    this.imageHori = imageHori;
    this.imageView16 = imageView16;
    this.imageView35 = imageView35;
    this.imaxView = imaxView;
    this.languagePlus = languagePlus;
    this.releaseTag = releaseTag;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView45s = textView45s;
    this.textView46 = textView46;
    this.textView46H = textView46H;
    this.tvNewRe = tvNewRe;
  }

  /**
   * Returns the root that bind was given; when created through inflate, this is the inflated
   * layout view, not the parent passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no layout params are built for the root from a
   * container; use the three-argument form when the view goes into one.
   */
  @NonNull
  public static ItemHomeCinemaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCinemaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here so that inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_home_cinema_list, parent, false);
    // Attaching is done by hand instead; if attachToParent is true while parent is null, addView
    // is called on null and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that already holds this layout, such as a reused item view; rootView must
   * be a ConstraintLayout, or the cast in the return throws ClassCastException after all lookups
   * have passed.
   */
  @NonNull
  public static ItemHomeCinemaListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported; id is assigned before each break because it is read after the block.
      id = R.id.cardView3;
      ConstraintLayout cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout149;
      RelativeLayout constraintLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout149 == null) {
        break missingId;
      }

      id = R.id.genreImgView;
      LinearLayout genreImgView = ViewBindings.findChildViewById(rootView, id);
      if (genreImgView == null) {
        break missingId;
      }

      id = R.id.genreImgViewL;
      LinearLayout genreImgViewL = ViewBindings.findChildViewById(rootView, id);
      if (genreImgViewL == null) {
        break missingId;
      }

      id = R.id.genrePlus;
      TextView genrePlus = ViewBindings.findChildViewById(rootView, id);
      if (genrePlus == null) {
        break missingId;
      }

      id = R.id.genrePluss;
      TextView genrePluss = ViewBindings.findChildViewById(rootView, id);
      if (genrePluss == null) {
        break missingId;
      }

      id = R.id.genreView;
      RelativeLayout genreView = ViewBindings.findChildViewById(rootView, id);
      if (genreView == null) {
        break missingId;
      }

      id = R.id.genreViewSingle;
      RelativeLayout genreViewSingle = ViewBindings.findChildViewById(rootView, id);
      if (genreViewSingle == null) {
        break missingId;
      }

      id = R.id.gnereNew;
      LinearLayout gnereNew = ViewBindings.findChildViewById(rootView, id);
      if (gnereNew == null) {
        break missingId;
      }

      id = R.id.imageHori;
      ShapeableImageView imageHori = ViewBindings.findChildViewById(rootView, id);
      if (imageHori == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ShapeableImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imaxView;
      ConstraintLayout imaxView = ViewBindings.findChildViewById(rootView, id);
      if (imaxView == null) {
        break missingId;
      }

      id = R.id.languagePlus;
      TextView languagePlus = ViewBindings.findChildViewById(rootView, id);
      if (languagePlus == null) {
        break missingId;
      }

      id = R.id.releaseTag;
      ConstraintLayout releaseTag = ViewBindings.findChildViewById(rootView, id);
      if (releaseTag == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView45s;
      TextView textView45s = ViewBindings.findChildViewById(rootView, id);
      if (textView45s == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView46H;
      TextView textView46H = ViewBindings.findChildViewById(rootView, id);
      if (textView46H == null) {
        break missingId;
      }

      id = R.id.tvNewRe;
      TextView tvNewRe = ViewBindings.findChildViewById(rootView, id);
      if (tvNewRe == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the root is cast here rather
      // than looked up, since it is the view the search starts from.
      return new ItemHomeCinemaListBinding((ConstraintLayout) rootView, cardView3,
          constraintLayout149, genreImgView, genreImgViewL, genrePlus, genrePluss, genreView,
          genreViewSingle, gnereNew, imageHori, imageView16, imageView35, imaxView, languagePlus,
          releaseTag, textView42, textView43, textView45, textView45s, textView46, textView46H,
          tvNewRe);
    }
    // Example: if cardView3 is found but constraintLayout149 is not, id still holds
    // R.id.constraintLayout149, and getResourceName turns it into a name of the form
    // package:id/constraintLayout149 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
