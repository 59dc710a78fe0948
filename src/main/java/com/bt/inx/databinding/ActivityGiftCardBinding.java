/*
 * Holds typed references to the views of the activity_gift_card layout: an app bar with a toolbar,
 * a scrolling area with three lists, and several text, image and container views. inflate creates
 * the tree and passes its root to bind. bind finds each of the required children by id, turns the
 * two included layouts into nested binding objects, and then builds the object through the private
 * constructor. All fields are final and fixed at construction, so a binding stays tied to the
 * single tree it was made from. If any required view is absent, bind throws with that view's
 * resource name, and no binding is returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Unlike the formats binding, this class has no field for the root under another name; the root is
 * reachable only through getRoot().
 */
public final class ActivityGiftCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the capitalised id RlBanner as it stands, so it is looked up as
   * R.id.RlBanner.
   */
  @NonNull
  public final RelativeLayout RlBanner;

  @NonNull
  public final LinearLayout allView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout cardView25;

  /**
   * Typed as RelativeLayout, which is what bind looks up for this id.
   */
  @NonNull
  public final RelativeLayout constraintLayout195;

  @NonNull
  public final CoordinatorLayout coordinatorLayout2;

  @NonNull
  public final LinearLayout genricView;

  @NonNull
  public final ImageView imageView187;

  /**
   * Nested binding for the included layout with id include37, created by ButtonNextBinding.bind,
   * so its inner views are reached through this object.
   */
  @NonNull
  public final ButtonNextBinding include37;

  /**
   * Nested binding for the included layout with id include6, created by CommonToolbarBinding.bind.
   */
  @NonNull
  public final CommonToolbarBinding include6;

  /**
   * Ids written with underscores map to camel-case fields: iv_image_generic becomes
   * ivImageGeneric. The same applies to the other underscored ids looked up in bind.
   */
  @NonNull
  public final ImageView ivImageGeneric;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llActiveCard;

  @NonNull
  public final LinearLayout llPvrLogo;

  @NonNull
  public final LinearLayout noShowView;

  @NonNull
  public final RecyclerView rvFilterGiftCards;

  @NonNull
  public final RecyclerView rvGiftCards;

  @NonNull
  public final RecyclerView rvGiftGeneric;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textCall;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textView439;

  /**
   * An androidx appcompat Toolbar found directly by id toolBarLayout. It is separate from the
   * toolbar inside the include6 binding.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  @NonNull
  public final TextView tvActiveCounts;

  @NonNull
  public final TextView tvGiftCardName;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvOccasions;

  @NonNull
  public final LinearLayout upperView;

  @NonNull
  public final LinearLayout viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Called only from bind after all lookups have succeeded, so every argument is non-null. The
   * argument list in bind must keep exactly this order, because many parameters share types such
   * as TextView, LinearLayout and RecyclerView, and a swap would compile without error.
   */
  private ActivityGiftCardBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout RlBanner,
      @NonNull LinearLayout allView, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout cardView25, @NonNull RelativeLayout constraintLayout195,
      @NonNull CoordinatorLayout coordinatorLayout2, @NonNull LinearLayout genricView,
      @NonNull ImageView imageView187, @NonNull ButtonNextBinding include37,
      @NonNull CommonToolbarBinding include6, @NonNull ImageView ivImageGeneric,
      @NonNull ImageView ivNext, @NonNull View line, @NonNull RelativeLayout llActiveCard,
      @NonNull LinearLayout llPvrLogo, @NonNull LinearLayout noShowView,
      @NonNull RecyclerView rvFilterGiftCards, @NonNull RecyclerView rvGiftCards,
      @NonNull RecyclerView rvGiftGeneric, @NonNull NestedScrollView scrollView,
      @NonNull TextView textCall, @NonNull TextView textView435, @NonNull TextView textView436,
      @NonNull TextView textView439, @NonNull Toolbar toolBarLayout,
      @NonNull TextView tvActiveCounts, @NonNull TextView tvGiftCardName,
      @NonNull TextView tvGiftName, @NonNull TextView tvOccasions, @NonNull LinearLayout upperView,
      @NonNull LinearLayout viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.RlBanner = RlBanner;
    this.allView = allView;
    this.appBarLayout = appBarLayout;
    this.cardView25 = cardView25;
    this.constraintLayout195 = constraintLayout195;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.genricView = genricView;
    this.imageView187 = imageView187;
    this.include37 = include37;
    this.include6 = include6;
    this.ivImageGeneric = ivImageGeneric;
    this.ivNext = ivNext;
    this.line = line;
    this.llActiveCard = llActiveCard;
    this.llPvrLogo = llPvrLogo;
    this.noShowView = noShowView;
    this.rvFilterGiftCards = rvFilterGiftCards;
    this.rvGiftCards = rvGiftCards;
    this.rvGiftGeneric = rvGiftGeneric;
    this.scrollView = scrollView;
    this.textCall = textCall;
    this.textView435 = textView435;
    this.textView436 = textView436;
    this.textView439 = textView439;
    this.toolBarLayout = toolBarLayout;
    this.tvActiveCounts = tvActiveCounts;
    this.tvGiftCardName = tvGiftCardName;
    this.tvGiftName = tvGiftName;
    this.tvOccasions = tvOccasions;
    this.upperView = upperView;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout, the same view that was inflated or
    // passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and the root stays
    // detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the inflater derive layout params from parent
    // while returning the inflated root rather than parent. Attaching, if requested, is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_gift_card, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftCardBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    // Views are looked up in the order the fields are declared. Each check stores the id first, so
    // when several views are missing, only the first one checked is named in the error.
    missingId: {
      id = R.id.RlBanner;
      // findChildViewById searches below rootView rather than matching rootView itself, and
      // returns null when no descendant has the id.
      RelativeLayout RlBanner = ViewBindings.findChildViewById(rootView, id);
      if (RlBanner == null) {
        break missingId;
      }

      id = R.id.allView;
      LinearLayout allView = ViewBindings.findChildViewById(rootView, id);
      if (allView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView25;
      LinearLayout cardView25 = ViewBindings.findChildViewById(rootView, id);
      if (cardView25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout195;
      RelativeLayout constraintLayout195 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout195 == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout2;
      CoordinatorLayout coordinatorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout2 == null) {
        break missingId;
      }

      id = R.id.genricView;
      LinearLayout genricView = ViewBindings.findChildViewById(rootView, id);
      if (genricView == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.include37;
      // The include is located as a plain View first. A missing include is therefore reported
      // under its include id before ButtonNextBinding.bind is ever called.
      View include37 = ViewBindings.findChildViewById(rootView, id);
      if (include37 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include37 = ButtonNextBinding.bind(include37);

      id = R.id.include6;
      // Same pattern as include37, but the view is handed to CommonToolbarBinding.bind.
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      CommonToolbarBinding binding_include6 = CommonToolbarBinding.bind(include6);

      // The resource id uses the underscored name iv_image_generic, so a missing view is reported
      // under that name rather than the field name.
      id = R.id.iv_image_generic;
      ImageView ivImageGeneric = ViewBindings.findChildViewById(rootView, id);
      if (ivImageGeneric == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_active_card;
      RelativeLayout llActiveCard = ViewBindings.findChildViewById(rootView, id);
      if (llActiveCard == null) {
        break missingId;
      }

      id = R.id.ll_pvr_logo;
      LinearLayout llPvrLogo = ViewBindings.findChildViewById(rootView, id);
      if (llPvrLogo == null) {
        break missingId;
      }

      id = R.id.noShowView;
      LinearLayout noShowView = ViewBindings.findChildViewById(rootView, id);
      if (noShowView == null) {
        break missingId;
      }

      id = R.id.rv_filter_gift_cards;
      RecyclerView rvFilterGiftCards = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterGiftCards == null) {
        break missingId;
      }

      id = R.id.rv_gift_cards;
      RecyclerView rvGiftCards = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftCards == null) {
        break missingId;
      }

      id = R.id.rv_gift_generic;
      RecyclerView rvGiftGeneric = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftGeneric == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textCall;
      TextView textCall = ViewBindings.findChildViewById(rootView, id);
      if (textCall == null) {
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

      id = R.id.textView439;
      TextView textView439 = ViewBindings.findChildViewById(rootView, id);
      if (textView439 == null) {
        break missingId;
      }

      id = R.id.toolBarLayout;
      // Looked up as the appcompat Toolbar type. If a different view type carries this id, the
      // assignment from the generic lookup fails with a ClassCastException rather than a
      // missing-view error.
      Toolbar toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_active_counts;
      TextView tvActiveCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveCounts == null) {
        break missingId;
      }

      id = R.id.tv_gift_card_name;
      TextView tvGiftCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCardName == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_occasions;
      TextView tvOccasions = ViewBindings.findChildViewById(rootView, id);
      if (tvOccasions == null) {
        break missingId;
      }

      id = R.id.upperView;
      LinearLayout upperView = ViewBindings.findChildViewById(rootView, id);
      if (upperView == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      LinearLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all children have been found. A root
      // of another type therefore fails with ClassCastException only once every lookup has passed.
      return new ActivityGiftCardBinding((ConstraintLayout) rootView, RlBanner, allView, appBarLayout,
          cardView25, constraintLayout195, coordinatorLayout2, genricView, imageView187,
          binding_include37, binding_include6, ivImageGeneric, ivNext, line, llActiveCard,
          llPvrLogo, noShowView, rvFilterGiftCards, rvGiftCards, rvGiftGeneric, scrollView,
          textCall, textView435, textView436, textView439, toolBarLayout, tvActiveCounts,
          tvGiftCardName, tvGiftName, tvOccasions, upperView, viewBottom, viewTop);
    }
    // Reached only through a break, with id holding the first missing view's id. For example, an
    // absent tv_gift_name view yields a resource name such as com.bt.inx:id/tv_gift_name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind or inflate
    // never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
