/*
 * Maps the layout_offer_item layout onto typed fields: a LinearLayout root holding two
 * ConstraintLayouts (headerView and mainView), two RecyclerViews (offerList and slider), two
 * TextViews (seeAll and text) and two inner LinearLayouts (upperView and view). inflate builds the
 * tree from R.layout.layout_offer_item and always finishes in bind. bind checks the eight ids in
 * declaration order and stops at the first one it cannot find. Only a complete set reaches the
 * private constructor, so a caller holding an instance can use all eight views and the root
 * without null checks.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class LayoutOfferItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView offerList;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final RecyclerView slider;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout upperView;

  /**
   * Despite its name this field is typed LinearLayout, so the view under R.id.view must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout view;

  private LayoutOfferItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout headerView, @NonNull ConstraintLayout mainView,
      @NonNull RecyclerView offerList, @NonNull TextView seeAll, @NonNull RecyclerView slider,
      @NonNull TextView text, @NonNull LinearLayout upperView, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.mainView = mainView;
    this.offerList = offerList;
    this.seeAll = seeAll;
    this.slider = slider;
    this.text = text;
    this.upperView = upperView;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false leaves the root unattached, and the addView
    // below runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfferItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.offerList;
      RecyclerView offerList = ViewBindings.findChildViewById(rootView, id);
      if (offerList == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.slider;
      RecyclerView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.upperView;
      LinearLayout upperView = ViewBindings.findChildViewById(rootView, id);
      if (upperView == null) {
        break missingId;
      }

      // This is the last lookup, so a missing R.id.view is reported only when the seven ids before
      // it were all found.
      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all children were found, so a root of another
      // type fails with ClassCastException at this point.
      return new LayoutOfferItemBinding((LinearLayout) rootView, headerView, mainView, offerList,
          seeAll, slider, text, upperView, view);
    }
    // Example: headerView, mainView and offerList found, seeAll missing, leaves id equal to
    // R.id.seeAll, and that resource name is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
