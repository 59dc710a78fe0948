/*
 * Gives screen code typed, final references to the views of the activity_top_creator_search
 * layout, so it does not have to call findViewById itself. Either inflate method creates the view
 * tree and hands it to bind. bind finds each required child by id, wraps the include64 and
 * include65 views in SearchItemBinding and ToolbarBinding, and calls the private constructor only
 * when every lookup succeeds. A missing child makes bind throw a NullPointerException naming the
 * first absent id, so a partly filled binding is never returned.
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

/**
 * Every instance comes from bind, either directly or through inflate, so each field is non-null
 * once an object exists, and no field is ever reassigned.
 */
public final class ActivityTopCreatorSearchBinding implements ViewBinding {
  /**
   * Outermost view of the layout; the main field below refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cinema;

  @NonNull
  public final ImageView imageView187;

  /**
   * Holds the binding that SearchItemBinding.bind built from the include64 view, not the view
   * itself, so that view's children are reached through this object.
   */
  @NonNull
  public final SearchItemBinding include64;

  /**
   * Likewise, a ToolbarBinding built from the include65 view.
   */
  @NonNull
  public final ToolbarBinding include65;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView moviesBtn;

  @NonNull
  public final ConstraintLayout noShowView;

  @NonNull
  public final RecyclerView recyclerView82;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textView527;

  @NonNull
  public final ImageView vakaaoArrow;

  @NonNull
  public final TextView vakaaoBooking;

  @NonNull
  public final ImageView vakaaoImg;

  @NonNull
  public final ConstraintLayout vakaaoView;

  @NonNull
  public final View viewCinema;

  @NonNull
  public final View viewMovie;

  /**
   * Private so that only bind can create an instance, and only after every lookup has returned a
   * view; it just stores the references.
   */
  private ActivityTopCreatorSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cinema, @NonNull ImageView imageView187, @NonNull SearchItemBinding include64,
      @NonNull ToolbarBinding include65, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull ConstraintLayout main,
      @NonNull TextView moviesBtn, @NonNull ConstraintLayout noShowView,
      @NonNull RecyclerView recyclerView82, @NonNull LinearLayout tabLayout,
      @NonNull TextView textView435, @NonNull TextView textView436, @NonNull TextView textView527,
      @NonNull ImageView vakaaoArrow, @NonNull TextView vakaaoBooking,
      @NonNull ImageView vakaaoImg, @NonNull ConstraintLayout vakaaoView, @NonNull View viewCinema,
      @NonNull View viewMovie) {
    this.rootView = rootView;
    this.cinema = cinema;
    this.imageView187 = imageView187;
    this.include64 = include64;
    this.include65 = include65;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.main = main;
    this.moviesBtn = moviesBtn;
    this.noShowView = noShowView;
    this.recyclerView82 = recyclerView82;
    this.tabLayout = tabLayout;
    this.textView435 = textView435;
    this.textView436 = textView436;
    this.textView527 = textView527;
    this.vakaaoArrow = vakaaoArrow;
    this.vakaaoBooking = vakaaoBooking;
    this.vakaaoImg = vakaaoImg;
    this.vakaaoView = vakaaoView;
    this.viewCinema = viewCinema;
    this.viewMovie = viewMovie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityTopCreatorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and then added with addView, so bind
   * receives the layout root rather than the parent. When attachToParent is true, parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityTopCreatorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_top_creator_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the field names, so when several ids are missing, only the first
   * in that order is reported. Each found view is assigned to its declared type, so a view of
   * another class under one of these ids fails with ClassCastException.
   */
  @NonNull
  public static ActivityTopCreatorSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block can only be left through a break, because its last statement returns. For example,
    // if cinema and imageView187 are found but include64 is not, id is R.id.include64 when control
    // reaches the code after the block.
    missingId: {
      id = R.id.cinema;
      // findChildViewById searches the views beneath rootView and returns null when none of them
      // has this id.
      TextView cinema = ViewBindings.findChildViewById(rootView, id);
      if (cinema == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.include64;
      View include64 = ViewBindings.findChildViewById(rootView, id);
      if (include64 == null) {
        break missingId;
      }
      SearchItemBinding binding_include64 = SearchItemBinding.bind(include64);

      id = R.id.include65;
      View include65 = ViewBindings.findChildViewById(rootView, id);
      if (include65 == null) {
        break missingId;
      }
      ToolbarBinding binding_include65 = ToolbarBinding.bind(include65);

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // The root itself serves as main, so there is no lookup or null check for it; this cast
      // fails with ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.moviesBtn;
      TextView moviesBtn = ViewBindings.findChildViewById(rootView, id);
      if (moviesBtn == null) {
        break missingId;
      }

      id = R.id.noShowView;
      ConstraintLayout noShowView = ViewBindings.findChildViewById(rootView, id);
      if (noShowView == null) {
        break missingId;
      }

      id = R.id.recyclerView82;
      RecyclerView recyclerView82 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView82 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      id = R.id.textView436;
      TextView textView436 = ViewBindings.findChildViewById(rootView, id);
      if (textView436 == null) {
        break missingId;
      }

      id = R.id.textView527;
      TextView textView527 = ViewBindings.findChildViewById(rootView, id);
      if (textView527 == null) {
        break missingId;
      }

      id = R.id.vakaaoArrow;
      ImageView vakaaoArrow = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoArrow == null) {
        break missingId;
      }

      id = R.id.vakaaoBooking;
      TextView vakaaoBooking = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoBooking == null) {
        break missingId;
      }

      id = R.id.vakaaoImg;
      ImageView vakaaoImg = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoImg == null) {
        break missingId;
      }

      id = R.id.vakaaoView;
      ConstraintLayout vakaaoView = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoView == null) {
        break missingId;
      }

      id = R.id.viewCinema;
      View viewCinema = ViewBindings.findChildViewById(rootView, id);
      if (viewCinema == null) {
        break missingId;
      }

      id = R.id.viewMovie;
      View viewMovie = ViewBindings.findChildViewById(rootView, id);
      if (viewMovie == null) {
        break missingId;
      }

      return new ActivityTopCreatorSearchBinding((ConstraintLayout) rootView, cinema, imageView187,
          binding_include64, binding_include65, linearLayout7, linearLayout8, main, moviesBtn,
          noShowView, recyclerView82, tabLayout, textView435, textView436, textView527,
          vakaaoArrow, vakaaoBooking, vakaaoImg, vakaaoView, viewCinema, viewMovie);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so in the example
    // above the message ends in id/include64 rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
