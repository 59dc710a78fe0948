/*
 * Binds how_work_progress, a RelativeLayout root with an included how_work_indicator section plus
 * two LinearLayouts, a text view and a ViewPager. bind finds the include's root by its id and
 * binds it through HowWorkIndicatorBinding.bind, so includeStoryLayout exposes the nested layout's
 * views as a binding rather than a View. The remaining ids are then checked in order, and the
 * first missing one throws a NullPointerException naming it.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bt.inx.R;

public final class HowWorkProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding; its getRoot is the view found under the includeStoryLayout id.
   */
  @NonNull
  public final HowWorkIndicatorBinding includeStoryLayout;

  @NonNull
  public final LinearLayout ivPlay;

  @NonNull
  public final LinearLayout linearStoryLayout;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final ViewPager viewOffer;

  private HowWorkProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull HowWorkIndicatorBinding includeStoryLayout, @NonNull LinearLayout ivPlay,
      @NonNull LinearLayout linearStoryLayout, @NonNull TextView tvButton,
      @NonNull ViewPager viewOffer) {
    this.rootView = rootView;
    this.includeStoryLayout = includeStoryLayout;
    this.ivPlay = ivPlay;
    this.linearStoryLayout = linearStoryLayout;
    this.tvButton = tvButton;
    this.viewOffer = viewOffer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowWorkProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.how_work_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowWorkProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeStoryLayout;
      // Looked up as a plain View because only its id is needed here; its children are resolved by
      // the nested bind.
      View includeStoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeStoryLayout == null) {
        break missingId;
      }
      // Runs before iv_play is checked, so a view missing inside the included layout throws from
      // the nested bind with that inner id, and the outer ids after this point are never reached.
      HowWorkIndicatorBinding binding_includeStoryLayout = HowWorkIndicatorBinding.bind(includeStoryLayout);

      id = R.id.iv_play;
      LinearLayout ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.linearStoryLayout;
      LinearLayout linearStoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearStoryLayout == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.view_offer;
      ViewPager viewOffer = ViewBindings.findChildViewById(rootView, id);
      if (viewOffer == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout.
      return new HowWorkProgressBinding((RelativeLayout) rootView, binding_includeStoryLayout,
          ivPlay, linearStoryLayout, tvButton, viewOffer);
    }
    // id is never one of the include's inner ids here; those failures throw inside
    // HowWorkIndicatorBinding.bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
