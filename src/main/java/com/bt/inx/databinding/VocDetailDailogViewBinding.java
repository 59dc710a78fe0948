/*
 * Holds the voc_detail_dailog_view layout as a RelativeLayout root plus three required children: a
 * RelativeLayout, a CustomViewPager and an ImageView. inflate creates the tree and passes its root
 * to bind, which finds the children by id and throws, naming the first one absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.bt.inx.utils.view.CustomViewPager;

public final class VocDetailDailogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CustomViewPager overlapPager;

  @NonNull
  public final ImageView tvCross;

  private VocDetailDailogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout header, @NonNull CustomViewPager overlapPager,
      @NonNull ImageView tvCross) {
    this.rootView = rootView;
    this.header = header;
    this.overlapPager = overlapPager;
    this.tvCross = tvCross;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VocDetailDailogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VocDetailDailogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the dialog layout's own root, and the manual addView below
    // attaches it only on request; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.voc_detail_dailog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VocDetailDailogViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The ids are checked in the order header, overlap_pager, tvCross, and id always holds the
    // last one tried, so the message below names the first that is missing.
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.overlap_pager;
      // The found view must be a CustomViewPager, or this assignment throws ClassCastException
      // instead of reporting a missing id.
      CustomViewPager overlapPager = ViewBindings.findChildViewById(rootView, id);
      if (overlapPager == null) {
        break missingId;
      }

      id = R.id.tvCross;
      ImageView tvCross = ViewBindings.findChildViewById(rootView, id);
      if (tvCross == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot's return type, so a layout with a
      // different top element fails here.
      return new VocDetailDailogViewBinding((RelativeLayout) rootView, header, overlapPager,
          tvCross);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
