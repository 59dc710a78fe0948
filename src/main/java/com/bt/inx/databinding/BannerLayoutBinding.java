/*
 * Binds the banner_layout view tree, including the story layout found under includeStoryLayout,
 * which is kept as its own StoryLayoutBinding rather than as a plain view reference. bind searches
 * the RelativeLayout root for each required id in turn and builds the nested binding as soon as
 * the included view is found. It throws a NullPointerException naming the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bt.inx.R;

public final class BannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the view that carries the includeStoryLayout id.
   */
  @NonNull
  public final StoryLayoutBinding includeStoryLayout;

  @NonNull
  public final ImageView ivCross;

  /**
   * Typed as LinearLayout, so ImageView methods are not available on it.
   */
  @NonNull
  public final LinearLayout ivPlay;

  @NonNull
  public final LinearLayout linearStoryLayout;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final ViewPager viewOffer;

  private BannerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull StoryLayoutBinding includeStoryLayout, @NonNull ImageView ivCross,
      @NonNull LinearLayout ivPlay, @NonNull LinearLayout linearStoryLayout,
      @NonNull TextView tvButton, @NonNull ViewPager viewOffer) {
    this.rootView = rootView;
    this.includeStoryLayout = includeStoryLayout;
    this.ivCross = ivCross;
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
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Fetched as a plain View, since only the binding built from it below is kept.
      View includeStoryLayout = ViewBindings.findChildViewById(rootView, R.id.includeStoryLayout);
      if (includeStoryLayout == null) {
        id = R.id.includeStoryLayout;
        break missingId;
      }
      // StoryLayoutBinding.bind runs before the remaining lookups, so any exception it raises
      // comes out ahead of a missing ivCross or any later id.
      StoryLayoutBinding binding_includeStoryLayout = StoryLayoutBinding.bind(includeStoryLayout);

      ImageView ivCross = ViewBindings.findChildViewById(rootView, R.id.ivCross);
      if (ivCross == null) {
        id = R.id.ivCross;
        break missingId;
      }

      LinearLayout ivPlay = ViewBindings.findChildViewById(rootView, R.id.iv_play);
      if (ivPlay == null) {
        id = R.id.iv_play;
        break missingId;
      }

      LinearLayout linearStoryLayout = ViewBindings.findChildViewById(rootView, R.id.linearStoryLayout);
      if (linearStoryLayout == null) {
        id = R.id.linearStoryLayout;
        break missingId;
      }

      TextView tvButton = ViewBindings.findChildViewById(rootView, R.id.tv_button);
      if (tvButton == null) {
        id = R.id.tv_button;
        break missingId;
      }

      // This ViewPager comes from androidx.viewpager, so any adapter given to it must extend
      // PagerAdapter.
      ViewPager viewOffer = ViewBindings.findChildViewById(rootView, R.id.view_offer);
      if (viewOffer == null) {
        id = R.id.view_offer;
        break missingId;
      }

      // Reached only after the nested binding and all five lookups succeed; the root must be a
      // RelativeLayout or the cast throws.
      return new BannerLayoutBinding((RelativeLayout) rootView,
          binding_includeStoryLayout, ivCross, ivPlay, linearStoryLayout, tvButton, viewOffer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
