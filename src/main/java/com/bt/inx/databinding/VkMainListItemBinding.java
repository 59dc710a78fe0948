/*
 * Binds the vk_main_list_item layout into one holder with a public final field per child. Its
 * sixteen required children are a RecyclerView, a LinearLayout, three ConstraintLayouts, two
 * ImageViews and nine TextViews. Callers either inflate the layout, which hands the new root
 * straight to bind, or call bind on a root they already have. bind resolves the ids one by one in
 * the order the fields are declared and builds the holder only after the last lookup succeeds, so
 * code reading the fields never needs null checks.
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
 * Instances are immutable: every field is final and is assigned once in the private constructor,
 * which only bind calls.
 */
public final class VkMainListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout229;

  @NonNull
  public final ConstraintLayout constraintLayout230;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final TextView howWork;

  @NonNull
  public final ImageView imageView222;

  @NonNull
  public final ImageView imageView223;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView noData;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView518;

  @NonNull
  public final TextView textView519;

  @NonNull
  public final TextView textView520;

  @NonNull
  public final TextView unconfirmBtn;

  private VkMainListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirmBtn,
      @NonNull ConstraintLayout constraintLayout229,
      @NonNull ConstraintLayout constraintLayout230, @NonNull RecyclerView dataList,
      @NonNull ConstraintLayout headerView, @NonNull TextView howWork,
      @NonNull ImageView imageView222, @NonNull ImageView imageView223,
      @NonNull LinearLayout linearLayout, @NonNull TextView noData, @NonNull TextView seeAll,
      @NonNull TextView text, @NonNull TextView textView518, @NonNull TextView textView519,
      @NonNull TextView textView520, @NonNull TextView unconfirmBtn) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.constraintLayout229 = constraintLayout229;
    this.constraintLayout230 = constraintLayout230;
    this.dataList = dataList;
    this.headerView = headerView;
    this.howWork = howWork;
    this.imageView222 = imageView222;
    this.imageView223 = imageView223;
    this.linearLayout = linearLayout;
    this.noData = noData;
    this.seeAll = seeAll;
    this.text = text;
    this.textView518 = textView518;
    this.textView519 = textView519;
    this.textView520 = textView520;
    this.unconfirmBtn = unconfirmBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VkMainListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VkMainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the item root. When attachToParent is
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vk_main_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VkMainListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Any break skips the
    // constructor call and falls through to the throw, with id still holding the id just looked
    // up. With sixteen lookups, the reported id is the first absent one in this order, for example
    // confirmBtn if all are missing.
    missingId: {
      id = R.id.confirmBtn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout229;
      ConstraintLayout constraintLayout229 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout229 == null) {
        break missingId;
      }

      id = R.id.constraintLayout230;
      ConstraintLayout constraintLayout230 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout230 == null) {
        break missingId;
      }

      id = R.id.dataList;
      // dataList is assigned from the generic lookup, so a view with this id that is not a
      // RecyclerView fails here with ClassCastException rather than taking the missing-view path.
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.how_work;
      TextView howWork = ViewBindings.findChildViewById(rootView, id);
      if (howWork == null) {
        break missingId;
      }

      id = R.id.imageView222;
      ImageView imageView222 = ViewBindings.findChildViewById(rootView, id);
      if (imageView222 == null) {
        break missingId;
      }

      id = R.id.imageView223;
      ImageView imageView223 = ViewBindings.findChildViewById(rootView, id);
      if (imageView223 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView518;
      TextView textView518 = ViewBindings.findChildViewById(rootView, id);
      if (textView518 == null) {
        break missingId;
      }

      id = R.id.textView519;
      TextView textView519 = ViewBindings.findChildViewById(rootView, id);
      if (textView519 == null) {
        break missingId;
      }

      id = R.id.textView520;
      TextView textView520 = ViewBindings.findChildViewById(rootView, id);
      if (textView520 == null) {
        break missingId;
      }

      id = R.id.unconfirmBtn;
      TextView unconfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (unconfirmBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found. A root of another
      // type still passes every lookup and then fails here with ClassCastException.
      return new VkMainListItemBinding((ConstraintLayout) rootView, confirmBtn, constraintLayout229,
          constraintLayout230, dataList, headerView, howWork, imageView222, imageView223,
          linearLayout, noData, seeAll, text, textView518, textView519, textView520, unconfirmBtn);
    }
    // Reached only through a break. The caller gets a NullPointerException carrying the resource
    // name, never a null holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
