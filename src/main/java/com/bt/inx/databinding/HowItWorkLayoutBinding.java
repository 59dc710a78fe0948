/*
 * Binds how_it_work_layout, whose RelativeLayout root is also exposed as RlBannerl, to four child
 * views: an image, a LinearLayout, a text view and a ViewPager. inflate builds the tree with the
 * parent's layout params, attaches it only on request, and hands the root to bind. bind looks the
 * children up in a fixed order and stops at the first absent one, throwing a NullPointerException
 * that names its resource.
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

public final class HowItWorkLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout RlBannerl;

  @NonNull
  public final ImageView ivCrossl;

  @NonNull
  public final LinearLayout ivPlay;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final ViewPager viewOffer;

  private HowItWorkLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RlBannerl, @NonNull ImageView ivCrossl,
      @NonNull LinearLayout ivPlay, @NonNull TextView tvButton, @NonNull ViewPager viewOffer) {
    this.rootView = rootView;
    this.RlBannerl = RlBannerl;
    this.ivCrossl = ivCrossl;
    this.ivPlay = ivPlay;
    this.tvButton = tvButton;
    this.viewOffer = viewOffer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowItWorkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowItWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.how_it_work_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowItWorkLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup, so this cast happens before any id is set; a root that is not a
      // RelativeLayout throws ClassCastException here rather than the missing-view error.
      RelativeLayout RlBannerl = (RelativeLayout) rootView;

      id = R.id.ivCrossl;
      ImageView ivCrossl = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossl == null) {
        break missingId;
      }

      id = R.id.iv_play;
      // findChildViewById is generic, so a view with this id but of another type fails with
      // ClassCastException at this assignment, not with null.
      LinearLayout ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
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

      return new HowItWorkLayoutBinding((RelativeLayout) rootView, RlBannerl, ivCrossl, ivPlay,
          tvButton, viewOffer);
    }
    // Turns the last tried id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
