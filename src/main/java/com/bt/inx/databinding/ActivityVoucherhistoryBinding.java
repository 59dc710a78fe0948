/*
 * Binds the activity_voucherhistory layout, whose root must be a RelativeLayout, to thirteen
 * public view fields plus the private root. inflate builds the tree without letting the inflater
 * attach it, optionally adds it to the given parent, and hands the root to bind. bind resolves
 * each child id in the same order the fields are declared. It stops at the first absent id and
 * throws a NullPointerException naming it; only when all thirteen are found does it call the
 * private constructor. The fields are final and set once there, so each binding object stays tied
 * to one inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityVoucherhistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout historyList;

  @NonNull
  public final LinearLayout llBOOK;

  @NonNull
  public final RelativeLayout networkError;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView noSubTitle;

  @NonNull
  public final TextView noTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBOOK;

  @NonNull
  public final TextView tvHis;

  /**
   * Private, so instances come only from bind after every child has been checked non-null.
   */
  private ActivityVoucherhistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull RelativeLayout header,
      @NonNull LinearLayout historyList, @NonNull LinearLayout llBOOK,
      @NonNull RelativeLayout networkError, @NonNull LinearLayout noData,
      @NonNull TextView noSubTitle, @NonNull TextView noTitle, @NonNull RecyclerView recyclerView,
      @NonNull TextView subTitle, @NonNull TextView title, @NonNull TextView tvBOOK,
      @NonNull TextView tvHis) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.header = header;
    this.historyList = historyList;
    this.llBOOK = llBOOK;
    this.networkError = networkError;
    this.noData = noData;
    this.noSubTitle = noSubTitle;
    this.noTitle = noTitle;
    this.recyclerView = recyclerView;
    this.subTitle = subTitle;
    this.title = title;
    this.tvBOOK = tvBOOK;
    this.tvHis = tvHis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root itself; the parent only provides layout
    // params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_voucherhistory, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherhistoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.historyList;
      LinearLayout historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.llBOOK;
      LinearLayout llBOOK = ViewBindings.findChildViewById(rootView, id);
      if (llBOOK == null) {
        break missingId;
      }

      id = R.id.networkError;
      RelativeLayout networkError = ViewBindings.findChildViewById(rootView, id);
      if (networkError == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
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

      // The id differs from the field name, so this lookup, not the field, decides which layout
      // view fills recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvBOOK;
      TextView tvBOOK = ViewBindings.findChildViewById(rootView, id);
      if (tvBOOK == null) {
        break missingId;
      }

      id = R.id.tvHis;
      TextView tvHis = ViewBindings.findChildViewById(rootView, id);
      if (tvHis == null) {
        break missingId;
      }

      // Runs only when all thirteen lookups succeed. The cast here is the point where a
      // non-RelativeLayout root fails.
      return new ActivityVoucherhistoryBinding((RelativeLayout) rootView, btnBack, header,
          historyList, llBOOK, networkError, noData, noSubTitle, noTitle, recyclerView, subTitle,
          title, tvBOOK, tvHis);
    }
    // Each break skips every later lookup. If tvBOOK and tvHis are both missing, the break at
    // tvBOOK means only tvBOOK's resource name, in the package:type/entry form getResourceName
    // returns, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
