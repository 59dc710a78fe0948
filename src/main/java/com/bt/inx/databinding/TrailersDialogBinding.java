/*
 * Finds the ten child views of the trailers_dialog layout once and keeps them in final fields, so
 * callers reach them without repeated lookups. inflate builds the view tree and hands its root to
 * bind, which looks each id up in a fixed order and returns a binding only when all are present.
 * Two ids, include49 and include50, name included layouts: bind finds their root views and wraps
 * them in the binding classes of those layouts, whose fields callers then use.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.trailers_dialog, found once in bind.
 */
public final class TrailersDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageLandingScreen;

  /**
   * Holds the binding built from the view with id include49, so its children are reached through
   * that binding's own fields.
   */
  @NonNull
  public final CommonToolbarBinding include49;

  @NonNull
  public final ButtonNextBinding include50;

  @NonNull
  public final RecyclerView recyclerMusic;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final TextView subTitleLandingScreen;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView titleLandingScreen;

  @NonNull
  public final TextView tvCensorLang;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private TrailersDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageLandingScreen, @NonNull CommonToolbarBinding include49,
      @NonNull ButtonNextBinding include50, @NonNull RecyclerView recyclerMusic,
      @NonNull RecyclerView recyclerView5, @NonNull TextView subTitleLandingScreen,
      @NonNull TextView textView69, @NonNull TextView textView70,
      @NonNull TextView titleLandingScreen, @NonNull TextView tvCensorLang) {
    this.rootView = rootView;
    this.imageLandingScreen = imageLandingScreen;
    this.include49 = include49;
    this.include50 = include50;
    this.recyclerMusic = recyclerMusic;
    this.recyclerView5 = recyclerView5;
    this.subTitleLandingScreen = subTitleLandingScreen;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.titleLandingScreen = titleLandingScreen;
    this.tvCensorLang = tvCensorLang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrailersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout's own root rather than parent,
    // which is what bind needs; addView below attaches it and so needs a non-null parent.
    View root = inflater.inflate(R.layout.trailers_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrailersDialogBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the block is left early it still holds the id that was
    // not found.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw below; a layout
    // without textView69, for example, leaves id at R.id.textView69 and the message names that
    // resource.
    missingId: {
      id = R.id.imageLandingScreen;
      ImageView imageLandingScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageLandingScreen == null) {
        break missingId;
      }

      id = R.id.include49;
      View include49 = ViewBindings.findChildViewById(rootView, id);
      if (include49 == null) {
        break missingId;
      }
      // The included layout's root is found first under its include id; its own binding class then
      // looks up the views inside it.
      CommonToolbarBinding binding_include49 = CommonToolbarBinding.bind(include49);

      id = R.id.include50;
      View include50 = ViewBindings.findChildViewById(rootView, id);
      if (include50 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include50 = ButtonNextBinding.bind(include50);

      id = R.id.recyclerMusic;
      RecyclerView recyclerMusic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMusic == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.subTitleLandingScreen;
      TextView subTitleLandingScreen = ViewBindings.findChildViewById(rootView, id);
      if (subTitleLandingScreen == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.titleLandingScreen;
      TextView titleLandingScreen = ViewBindings.findChildViewById(rootView, id);
      if (titleLandingScreen == null) {
        break missingId;
      }

      id = R.id.tvCensorLang;
      TextView tvCensorLang = ViewBindings.findChildViewById(rootView, id);
      if (tvCensorLang == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new TrailersDialogBinding((ConstraintLayout) rootView, imageLandingScreen,
          binding_include49, binding_include50, recyclerMusic, recyclerView5, subTitleLandingScreen,
          textView69, textView70, titleLandingScreen, tvCensorLang);
    }
    // getResourceName turns the numeric id into its full resource name for the message; an id with
    // no resource would make it throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
