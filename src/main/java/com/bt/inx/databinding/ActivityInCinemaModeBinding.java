/*
 * Holds typed references to the views of the activity_in_cinema_mode layout and creates those
 * references from that layout resource. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_in_cinema_mode. The overloads without a component
 * argument first fetch DataBindingUtil's default component and pass it along. The class is
 * abstract: a concrete subclass looks up each view and hands it to the protected constructor,
 * which stores it in the matching final field. Two of the fields hold nested bindings for included
 * layouts rather than plain views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bt.inx.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityInCinemaModeBinding extends ViewDataBinding {
  /**
   * The subclass fills this field from a slot located without an id lookup, and clears that view's
   * tag after binding.
   */
  @NonNull
  public final RelativeLayout RlBanner;

  /**
   * Binding object for an included layout, not a view, so the included layout's own views are
   * reached through its fields. The subclass creates it by calling BannerLayoutBinding.bind on the
   * included root.
   */
  @NonNull
  public final BannerLayoutBinding bannerLayout;

  @NonNull
  public final MaterialCardView cardViewBookedMovieTicket;

  @NonNull
  public final MaterialCardView cardviewFoodOrders;

  @NonNull
  public final MaterialCardView cardviewShowDetails;

  @NonNull
  public final ConstraintLayout constraintLayoutScanQR;

  /**
   * Like RlBanner, the subclass fills this from a slot found without an id lookup and clears its
   * tag afterwards.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ConstraintLayout constraintlayoutFoodAndBevrages;

  @NonNull
  public final ConstraintLayout constraintlayoutPoster;

  @NonNull
  public final ImageView imageViewQRCode;

  @NonNull
  public final ImageView imageviewDot1;

  @NonNull
  public final ImageView imageviewDot2;

  @NonNull
  public final ImageView imageviewMoviewPoster;

  @NonNull
  public final ImageView imageviewNextBookedMovie;

  @NonNull
  public final ImageView imageviewPreviousBookedMovie;

  @NonNull
  public final LinearLayout linearlayoutMovieDetails;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView51;

  @NonNull
  public final RecyclerView rvFoodandbevrages;

  @NonNull
  public final RecyclerView rvIntervalTiming;

  @NonNull
  public final RecyclerView rvQuickOption;

  @NonNull
  public final RecyclerView rvSeatNumber;

  @NonNull
  public final TextView textViewAudiName;

  @NonNull
  public final TextView textViewHowItWorks;

  @NonNull
  public final TextView textViewNoFoodOrders;

  @NonNull
  public final TextView textViewShowDetails;

  @NonNull
  public final TextView textviewMovieCategory;

  @NonNull
  public final TextView textviewMovieDateAndTime;

  @NonNull
  public final TextView textviewMovieLanguage;

  @NonNull
  public final TextView textviewMovieName;

  @NonNull
  public final TextView textviewMovieNumber;

  @NonNull
  public final TextView textviewMovieTheatreLocation;

  @NonNull
  public final TextView textviewMovieType;

  @NonNull
  public final TextView textviewYourFoodAndBevragesOrders;

  /**
   * Nested binding for the included toolbar layout, which the subclass builds with
   * ToolbarInCinemaModeBinding.bind on the included root.
   */
  @NonNull
  public final ToolbarInCinemaModeBinding toolbar;

  @NonNull
  public final View viewMarginNoFoodOrders;

  /**
   * Only subclasses call this, once, after every view has been located. The arguments arrive in
   * the same order as the fields, so reordering either list can swap two views of the same type
   * without a compile error. _localFieldCount is the number of observable objects the base class
   * tracks for change callbacks.
   */
  protected ActivityInCinemaModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlBanner, BannerLayoutBinding bannerLayout,
      MaterialCardView cardViewBookedMovieTicket, MaterialCardView cardviewFoodOrders,
      MaterialCardView cardviewShowDetails, ConstraintLayout constraintLayoutScanQR,
      ConstraintLayout constraintLayoutToolbar, ConstraintLayout constraintlayoutFoodAndBevrages,
      ConstraintLayout constraintlayoutPoster, ImageView imageViewQRCode, ImageView imageviewDot1,
      ImageView imageviewDot2, ImageView imageviewMoviewPoster, ImageView imageviewNextBookedMovie,
      ImageView imageviewPreviousBookedMovie, LinearLayout linearlayoutMovieDetails,
      NestedScrollView nestedScrollView, RecyclerView recyclerView51,
      RecyclerView rvFoodandbevrages, RecyclerView rvIntervalTiming, RecyclerView rvQuickOption,
      RecyclerView rvSeatNumber, TextView textViewAudiName, TextView textViewHowItWorks,
      TextView textViewNoFoodOrders, TextView textViewShowDetails, TextView textviewMovieCategory,
      TextView textviewMovieDateAndTime, TextView textviewMovieLanguage,
      TextView textviewMovieName, TextView textviewMovieNumber,
      TextView textviewMovieTheatreLocation, TextView textviewMovieType,
      TextView textviewYourFoodAndBevragesOrders, ToolbarInCinemaModeBinding toolbar,
      View viewMarginNoFoodOrders) {
    // The root and component go to the base class, which owns rebinding, while the view fields
    // below are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.RlBanner = RlBanner;
    this.bannerLayout = bannerLayout;
    this.cardViewBookedMovieTicket = cardViewBookedMovieTicket;
    this.cardviewFoodOrders = cardviewFoodOrders;
    this.cardviewShowDetails = cardviewShowDetails;
    this.constraintLayoutScanQR = constraintLayoutScanQR;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.constraintlayoutFoodAndBevrages = constraintlayoutFoodAndBevrages;
    this.constraintlayoutPoster = constraintlayoutPoster;
    this.imageViewQRCode = imageViewQRCode;
    this.imageviewDot1 = imageviewDot1;
    this.imageviewDot2 = imageviewDot2;
    this.imageviewMoviewPoster = imageviewMoviewPoster;
    this.imageviewNextBookedMovie = imageviewNextBookedMovie;
    this.imageviewPreviousBookedMovie = imageviewPreviousBookedMovie;
    this.linearlayoutMovieDetails = linearlayoutMovieDetails;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView51 = recyclerView51;
    this.rvFoodandbevrages = rvFoodandbevrages;
    this.rvIntervalTiming = rvIntervalTiming;
    this.rvQuickOption = rvQuickOption;
    this.rvSeatNumber = rvSeatNumber;
    this.textViewAudiName = textViewAudiName;
    this.textViewHowItWorks = textViewHowItWorks;
    this.textViewNoFoodOrders = textViewNoFoodOrders;
    this.textViewShowDetails = textViewShowDetails;
    this.textviewMovieCategory = textviewMovieCategory;
    this.textviewMovieDateAndTime = textviewMovieDateAndTime;
    this.textviewMovieLanguage = textviewMovieLanguage;
    this.textviewMovieName = textviewMovieName;
    this.textviewMovieNumber = textviewMovieNumber;
    this.textviewMovieTheatreLocation = textviewMovieTheatreLocation;
    this.textviewMovieType = textviewMovieType;
    this.textviewYourFoodAndBevragesOrders = textviewYourFoodAndBevragesOrders;
    this.toolbar = toolbar;
    this.viewMarginNoFoodOrders = viewMarginNoFoodOrders;
  }

  /**
   * Inflates the layout under an optional parent using the default component. When attachToRoot is
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityInCinemaModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInCinemaModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library maps to that id.
    // The explicit type argument lets the result come back as this class.
    return ViewDataBinding.<ActivityInCinemaModeBinding>inflateInternal(inflater, R.layout.activity_in_cinema_mode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-supplied layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityInCinemaModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInCinemaModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag match the single-argument overload, so the component
    // is the only difference.
    return ViewDataBinding.<ActivityInCinemaModeBinding>inflateInternal(inflater, R.layout.activity_in_cinema_mode, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityInCinemaModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInCinemaModeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it
    // to this class.
    return (ActivityInCinemaModeBinding) bind(component, view, R.layout.activity_in_cinema_mode);
  }
}
