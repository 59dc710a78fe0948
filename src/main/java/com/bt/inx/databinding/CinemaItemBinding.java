/*
 * Gives typed access to a cinema_item view tree: a ConstraintLayout root and twenty-nine children,
 * namely eleven TextViews, seven LinearLayouts, five ImageViews, four ConstraintLayouts, one
 * RecyclerView and one plain View. inflate builds the tree and passes it to bind, which searches
 * for each child by id in one fixed order and stops at the first absent one, so a binding is made
 * only when all twenty-nine are present. The private constructor then stores every reference in a
 * final field, so each instance is tied to exactly one view tree for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class CinemaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is named View, the same as the android.view.View type; Java tells a field from a
   * type by context, so both can be used in this class.
   */
  @NonNull
  public final View View;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView cbFav;

  @NonNull
  public final ImageView cinemaImg;

  @NonNull
  public final TextView cinemaLocation;

  @NonNull
  public final TextView cinemaName;

  @NonNull
  public final LinearLayout food;

  @NonNull
  public final ImageView imageView164;

  @NonNull
  public final ImageView imageView166;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout kiloMeter;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llMovie;

  /**
   * The lookup result is assigned to a RecyclerView, so the view with this id in the layout must
   * be a RecyclerView, or bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView llMovieList;

  @NonNull
  public final LinearLayout metro;

  @NonNull
  public final TextView movieFirst;

  @NonNull
  public final TextView movieNext;

  @NonNull
  public final TextView movieSecond;

  @NonNull
  public final TextView movieThird;

  @NonNull
  public final TextView multipleCinema;

  @NonNull
  public final LinearLayout parking;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView secDots;

  @NonNull
  public final TextView thirdDots;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final LinearLayout types;

  @NonNull
  public final TextView viewShow;

  /**
   * All thirty arguments are matched by position, and many share a type (eleven TextViews, seven
   * LinearLayouts, five ImageViews), so the order here must match the call in bind exactly, or
   * views would be wired to the wrong fields with no compile error.
   */
  private CinemaItemBinding(@NonNull ConstraintLayout rootView, @NonNull View View,
      @NonNull ConstraintLayout bottomView, @NonNull ImageView cbFav,
      @NonNull ImageView cinemaImg, @NonNull TextView cinemaLocation,
      @NonNull TextView cinemaName, @NonNull LinearLayout food, @NonNull ImageView imageView164,
      @NonNull ImageView imageView166, @NonNull ImageView ivLocation,
      @NonNull LinearLayout kiloMeter, @NonNull LinearLayout llLocation,
      @NonNull ConstraintLayout llMain, @NonNull LinearLayout llMovie,
      @NonNull RecyclerView llMovieList, @NonNull LinearLayout metro, @NonNull TextView movieFirst,
      @NonNull TextView movieNext, @NonNull TextView movieSecond, @NonNull TextView movieThird,
      @NonNull TextView multipleCinema, @NonNull LinearLayout parking,
      @NonNull ConstraintLayout relativeLayout2, @NonNull TextView secDots,
      @NonNull TextView thirdDots, @NonNull ConstraintLayout topView, @NonNull TextView tvDistance,
      @NonNull LinearLayout types, @NonNull TextView viewShow) {
    this.rootView = rootView;
    this.View = View;
    this.bottomView = bottomView;
    this.cbFav = cbFav;
    this.cinemaImg = cinemaImg;
    this.cinemaLocation = cinemaLocation;
    this.cinemaName = cinemaName;
    this.food = food;
    this.imageView164 = imageView164;
    this.imageView166 = imageView166;
    this.ivLocation = ivLocation;
    this.kiloMeter = kiloMeter;
    this.llLocation = llLocation;
    this.llMain = llMain;
    this.llMovie = llMovie;
    this.llMovieList = llMovieList;
    this.metro = metro;
    this.movieFirst = movieFirst;
    this.movieNext = movieNext;
    this.movieSecond = movieSecond;
    this.movieThird = movieThird;
    this.multipleCinema = multipleCinema;
    this.parking = parking;
    this.relativeLayout2 = relativeLayout2;
    this.secDots = secDots;
    this.thirdDots = thirdDots;
    this.topView = topView;
    this.tvDistance = tvDistance;
    this.types = types;
    this.viewShow = viewShow;
  }

  /**
   * Returns the ConstraintLayout that bind received, as a covariant narrowing of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CinemaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no layout params to apply to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CinemaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and when attachToParent is true the next step
    // attaches the view, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.cinema_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CinemaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order. For example, if cinemaName is missing, the first five
    // lookups (View through cinemaLocation) succeed, id then holds the cinemaName id, the break
    // skips the other twenty-three searches, and the message names cinemaName.
    missingId: {
      // The View field is looked up under the id View_, not under an id spelled like the field.
      id = R.id.View_;
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      id = R.id.bottomView;
      // findChildViewById is generic, so the type check happens at this assignment: a view of
      // another type with this id throws ClassCastException, not the missing-view error.
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cbFav;
      ImageView cbFav = ViewBindings.findChildViewById(rootView, id);
      if (cbFav == null) {
        break missingId;
      }

      id = R.id.cinemaImg;
      ImageView cinemaImg = ViewBindings.findChildViewById(rootView, id);
      if (cinemaImg == null) {
        break missingId;
      }

      id = R.id.cinemaLocation;
      TextView cinemaLocation = ViewBindings.findChildViewById(rootView, id);
      if (cinemaLocation == null) {
        break missingId;
      }

      id = R.id.cinemaName;
      TextView cinemaName = ViewBindings.findChildViewById(rootView, id);
      if (cinemaName == null) {
        break missingId;
      }

      id = R.id.food;
      LinearLayout food = ViewBindings.findChildViewById(rootView, id);
      if (food == null) {
        break missingId;
      }

      id = R.id.imageView164;
      ImageView imageView164 = ViewBindings.findChildViewById(rootView, id);
      if (imageView164 == null) {
        break missingId;
      }

      id = R.id.imageView166;
      ImageView imageView166 = ViewBindings.findChildViewById(rootView, id);
      if (imageView166 == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.kiloMeter;
      LinearLayout kiloMeter = ViewBindings.findChildViewById(rootView, id);
      if (kiloMeter == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llMain;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMovie;
      LinearLayout llMovie = ViewBindings.findChildViewById(rootView, id);
      if (llMovie == null) {
        break missingId;
      }

      id = R.id.llMovieList;
      RecyclerView llMovieList = ViewBindings.findChildViewById(rootView, id);
      if (llMovieList == null) {
        break missingId;
      }

      id = R.id.metro;
      LinearLayout metro = ViewBindings.findChildViewById(rootView, id);
      if (metro == null) {
        break missingId;
      }

      id = R.id.movieFirst;
      TextView movieFirst = ViewBindings.findChildViewById(rootView, id);
      if (movieFirst == null) {
        break missingId;
      }

      id = R.id.movieNext;
      TextView movieNext = ViewBindings.findChildViewById(rootView, id);
      if (movieNext == null) {
        break missingId;
      }

      id = R.id.movieSecond;
      TextView movieSecond = ViewBindings.findChildViewById(rootView, id);
      if (movieSecond == null) {
        break missingId;
      }

      id = R.id.movieThird;
      TextView movieThird = ViewBindings.findChildViewById(rootView, id);
      if (movieThird == null) {
        break missingId;
      }

      id = R.id.multipleCinema;
      TextView multipleCinema = ViewBindings.findChildViewById(rootView, id);
      if (multipleCinema == null) {
        break missingId;
      }

      id = R.id.parking;
      LinearLayout parking = ViewBindings.findChildViewById(rootView, id);
      if (parking == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      ConstraintLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.secDots;
      TextView secDots = ViewBindings.findChildViewById(rootView, id);
      if (secDots == null) {
        break missingId;
      }

      id = R.id.thirdDots;
      TextView thirdDots = ViewBindings.findChildViewById(rootView, id);
      if (thirdDots == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.types;
      LinearLayout types = ViewBindings.findChildViewById(rootView, id);
      if (types == null) {
        break missingId;
      }

      id = R.id.viewShow;
      TextView viewShow = ViewBindings.findChildViewById(rootView, id);
      if (viewShow == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-nine children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      return new CinemaItemBinding((ConstraintLayout) rootView, View, bottomView, cbFav, cinemaImg,
          cinemaLocation, cinemaName, food, imageView164, imageView166, ivLocation, kiloMeter,
          llLocation, llMain, llMovie, llMovieList, metro, movieFirst, movieNext, movieSecond,
          movieThird, multipleCinema, parking, relativeLayout2, secDots, thirdDots, topView,
          tvDistance, types, viewShow);
    }
    // getResourceName turns the last id tried into package:type/name text, which is the only clue
    // in the error to which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
