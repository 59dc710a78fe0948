/*
 * Binds the views of the activity_prefrence layout to typed, final fields so callers can reach
 * them without doing their own lookups. Callers either call an inflate overload, which inflates
 * the layout and hands its root to bind, or call bind directly on a root they have already
 * inflated. bind resolves every required id in a fixed order and builds the object only once all
 * of them are found, so an instance never exists with a missing view. The root must be a
 * ConstraintLayout, and getRoot returns that same root so it can be set as content or placed in a
 * parent.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityPrefrenceBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonProceed;

  @NonNull
  public final ConstraintLayout constraintLayout140;

  @NonNull
  public final NestedScrollView constraintLayout141;

  @NonNull
  public final ConstraintLayout constraintLayout173;

  @NonNull
  public final ConstraintLayout constraintLayout80;

  /**
   * Holds a ToolbarBinding built from the included view rather than the included View itself, so
   * callers go through the nested binding object instead of the bare view.
   */
  @NonNull
  public final ToolbarBinding include11;

  @NonNull
  public final ConstraintLayout mainUI;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final TextView noSubTitle;

  @NonNull
  public final TextView noTitle;

  @NonNull
  public final RecyclerView recyclerView28;

  @NonNull
  public final RecyclerView recyclerView55;

  @NonNull
  public final RecyclerView recyclerView56;

  @NonNull
  public final TextView saveCards;

  @NonNull
  public final RecyclerView saveCardsList;

  @NonNull
  public final ConstraintLayout saveCardsUI;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final View view246;

  @NonNull
  public final View view247;

  @NonNull
  public final View view248;

  @NonNull
  public final TextView walletCards;

  @NonNull
  public final RecyclerView walletList;

  private ActivityPrefrenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonProceed, @NonNull ConstraintLayout constraintLayout140,
      @NonNull NestedScrollView constraintLayout141, @NonNull ConstraintLayout constraintLayout173,
      @NonNull ConstraintLayout constraintLayout80, @NonNull ToolbarBinding include11,
      @NonNull ConstraintLayout mainUI, @NonNull LinearLayout noData, @NonNull ImageView noDataImg,
      @NonNull TextView noSubTitle, @NonNull TextView noTitle,
      @NonNull RecyclerView recyclerView28, @NonNull RecyclerView recyclerView55,
      @NonNull RecyclerView recyclerView56, @NonNull TextView saveCards,
      @NonNull RecyclerView saveCardsList, @NonNull ConstraintLayout saveCardsUI,
      @NonNull TextView textView238, @NonNull TextView textView239, @NonNull TextView textView240,
      @NonNull TextView textView241, @NonNull TextView textView242, @NonNull TextView textView243,
      @NonNull View view246, @NonNull View view247, @NonNull View view248,
      @NonNull TextView walletCards, @NonNull RecyclerView walletList) {
    this.rootView = rootView;
    this.buttonProceed = buttonProceed;
    this.constraintLayout140 = constraintLayout140;
    this.constraintLayout141 = constraintLayout141;
    this.constraintLayout173 = constraintLayout173;
    this.constraintLayout80 = constraintLayout80;
    this.include11 = include11;
    this.mainUI = mainUI;
    this.noData = noData;
    this.noDataImg = noDataImg;
    this.noSubTitle = noSubTitle;
    this.noTitle = noTitle;
    this.recyclerView28 = recyclerView28;
    this.recyclerView55 = recyclerView55;
    this.recyclerView56 = recyclerView56;
    this.saveCards = saveCards;
    this.saveCardsList = saveCardsList;
    this.saveCardsUI = saveCardsUI;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.view246 = view246;
    this.view247 = view247;
    this.view248 = view248;
    this.walletCards = walletCards;
    this.walletList = walletList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityPrefrenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root comes back detached; with a null
    // parent LayoutInflater also drops the root's layout_ attributes, because no parent exists to
    // build LayoutParams from them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, even when attachToParent is true, because attaching
    // inside LayoutInflater makes it return the parent instead of the layout root, and bind needs
    // the layout root. The parent is still passed so the root gets LayoutParams that match it.
    View root = inflater.inflate(R.layout.activity_prefrence, parent, false);
    if (attachToParent) {
      // Attaching here by hand keeps the inflated root as the value handed to bind; a null parent
      // combined with attachToParent true fails on this line with a NullPointerException before
      // any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrefrenceBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails and control breaks out of the block, it
    // still names the view that was missing.
    int id;
    // Labeled block used as a single failure exit: every null lookup breaks out to the throw after
    // it, and the only normal exit is the return at its end.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the first absent id in
      // the sequence is reported even when several are missing. The declared variable type is an
      // implicit cast, so a view of another class under this id throws ClassCastException rather
      // than breaking out.
      id = R.id.buttonProceed;
      TextView buttonProceed = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = R.id.constraintLayout140;
      ConstraintLayout constraintLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout140 == null) {
        break missingId;
      }

      id = R.id.constraintLayout141;
      NestedScrollView constraintLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout141 == null) {
        break missingId;
      }

      id = R.id.constraintLayout173;
      ConstraintLayout constraintLayout173 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout173 == null) {
        break missingId;
      }

      id = R.id.constraintLayout80;
      ConstraintLayout constraintLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout80 == null) {
        break missingId;
      }

      id = R.id.include11;
      // Looked up as a plain View because it is wrapped in ToolbarBinding on the next step and not
      // stored directly.
      View include11 = ViewBindings.findChildViewById(rootView, id);
      if (include11 == null) {
        break missingId;
      }
      // Binds the included layout through ToolbarBinding before the remaining lookups continue;
      // the result is what the include11 field stores.
      ToolbarBinding binding_include11 = ToolbarBinding.bind(include11);

      id = R.id.mainUI;
      ConstraintLayout mainUI = ViewBindings.findChildViewById(rootView, id);
      if (mainUI == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noDataImg;
      ImageView noDataImg = ViewBindings.findChildViewById(rootView, id);
      if (noDataImg == null) {
        break missingId;
      }

      id = R.id.noSubTitle;
      TextView noSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (noSubTitle == null) {
        break missingId;
      }

      id = R.id.noTitle;
      TextView noTitle = ViewBindings.findChildViewById(rootView, id);
      if (noTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView28;
      RecyclerView recyclerView28 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView28 == null) {
        break missingId;
      }

      id = R.id.recyclerView55;
      RecyclerView recyclerView55 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView55 == null) {
        break missingId;
      }

      id = R.id.recyclerView56;
      RecyclerView recyclerView56 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView56 == null) {
        break missingId;
      }

      id = R.id.saveCards;
      TextView saveCards = ViewBindings.findChildViewById(rootView, id);
      if (saveCards == null) {
        break missingId;
      }

      id = R.id.saveCardsList;
      RecyclerView saveCardsList = ViewBindings.findChildViewById(rootView, id);
      if (saveCardsList == null) {
        break missingId;
      }

      id = R.id.saveCardsUI;
      ConstraintLayout saveCardsUI = ViewBindings.findChildViewById(rootView, id);
      if (saveCardsUI == null) {
        break missingId;
      }

      id = R.id.textView238;
      TextView textView238 = ViewBindings.findChildViewById(rootView, id);
      if (textView238 == null) {
        break missingId;
      }

      id = R.id.textView239;
      TextView textView239 = ViewBindings.findChildViewById(rootView, id);
      if (textView239 == null) {
        break missingId;
      }

      id = R.id.textView240;
      TextView textView240 = ViewBindings.findChildViewById(rootView, id);
      if (textView240 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView243;
      TextView textView243 = ViewBindings.findChildViewById(rootView, id);
      if (textView243 == null) {
        break missingId;
      }

      id = R.id.view246;
      View view246 = ViewBindings.findChildViewById(rootView, id);
      if (view246 == null) {
        break missingId;
      }

      id = R.id.view247;
      View view247 = ViewBindings.findChildViewById(rootView, id);
      if (view247 == null) {
        break missingId;
      }

      id = R.id.view248;
      View view248 = ViewBindings.findChildViewById(rootView, id);
      if (view248 == null) {
        break missingId;
      }

      id = R.id.walletCards;
      TextView walletCards = ViewBindings.findChildViewById(rootView, id);
      if (walletCards == null) {
        break missingId;
      }

      id = R.id.walletList;
      RecyclerView walletList = ViewBindings.findChildViewById(rootView, id);
      if (walletList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other class throws
      // ClassCastException here, after all child lookups have passed.
      return new ActivityPrefrenceBinding((ConstraintLayout) rootView, buttonProceed,
          constraintLayout140, constraintLayout141, constraintLayout173, constraintLayout80,
          binding_include11, mainUI, noData, noDataImg, noSubTitle, noTitle, recyclerView28,
          recyclerView55, recyclerView56, saveCards, saveCardsList, saveCardsUI, textView238,
          textView239, textView240, textView241, textView242, textView243, view246, view247,
          view248, walletCards, walletList);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into a readable
    // name of the form package:id/entry, so a missing noTitle gives a message ending in
    // :id/noTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
