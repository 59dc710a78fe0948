/*
 * Holds typed references to the views of the activity_landing layout so callers can reach them
 * without repeated id lookups. Either inflate overload turns the layout resource into a view tree
 * and hands it to bind. bind can also be called directly on a tree inflated elsewhere. bind
 * resolves every required child by id and builds an instance whose fields are set once in the
 * private constructor. A tree lacking any required id, or whose root is not a ConstraintLayout,
 * fails in bind instead of producing a partial binding.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bt.inx.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Every public field is final and set only by the constructor, so a binding never changes after
 * bind returns.
 */
public final class ActivityLandingBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it typed as ConstraintLayout, matching the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final ConstraintLayout consViewPager;

  @NonNull
  public final ConstraintLayout constraintLayout37;

  @NonNull
  public final ConstraintLayout movedNextUi;

  @NonNull
  public final TextView movedToNext;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityLandingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView changeText,
      @NonNull ConstraintLayout consViewPager, @NonNull ConstraintLayout constraintLayout37,
      @NonNull ConstraintLayout movedNextUi, @NonNull TextView movedToNext,
      @NonNull TabLayout tabLayout, @NonNull TextView tvNext, @NonNull TextView tvPrev,
      @NonNull View view2, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.changeText = changeText;
    this.consViewPager = consViewPager;
    this.constraintLayout37 = constraintLayout37;
    this.movedNextUi = movedNextUi;
    this.movedToNext = movedToNext;
    this.tabLayout = tabLayout;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than the parent. The parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_landing, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the error below.
    int id;
    // Lookups run in this order, so if several ids are absent only the first is reported, e.g.
    // change_text before tvNext.
    missingId: {
      id = R.id.change_text;
      TextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.consViewPager;
      ConstraintLayout consViewPager = ViewBindings.findChildViewById(rootView, id);
      if (consViewPager == null) {
        break missingId;
      }

      id = R.id.constraintLayout37;
      ConstraintLayout constraintLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout37 == null) {
        break missingId;
      }

      id = R.id.movedNextUi;
      ConstraintLayout movedNextUi = ViewBindings.findChildViewById(rootView, id);
      if (movedNextUi == null) {
        break missingId;
      }

      id = R.id.movedToNext;
      TextView movedToNext = ViewBindings.findChildViewById(rootView, id);
      if (movedToNext == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPrev;
      TextView tvPrev = ViewBindings.findChildViewById(rootView, id);
      if (tvPrev == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the view passed in is this layout's ConstraintLayout root.
      return new ActivityLandingBinding((ConstraintLayout) rootView, changeText, consViewPager,
          constraintLayout37, movedNextUi, movedToNext, tabLayout, tvNext, tvPrev, view2, viewPager);
    }
    // getResourceName gives the full package:type/entry name, so a missing tvNext yields a message
    // ending in ":id/tvNext".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
