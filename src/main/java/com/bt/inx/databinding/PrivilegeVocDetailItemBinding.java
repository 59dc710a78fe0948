/*
 * Gives typed access to the views of the privilege_voc_detail_item layout, which has a
 * RelativeLayout root. inflate creates the view tree and hands its root to bind. bind resolves
 * eight children by ID, one after another. Success produces a binding whose final fields are all
 * non-null; the first unresolved ID instead produces a NullPointerException naming that ID.
 * Nothing here sets text, images or visibility: the binding only locates views for other code to
 * fill.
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

import com.bt.inx.R;

public final class PrivilegeVocDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailsVoc;

  @NonNull
  public final TextView exDate;

  @NonNull
  public final LinearLayout llQr;

  /**
   * The only ImageView in this binding; the rest are TextViews and LinearLayouts.
   */
  @NonNull
  public final ImageView qrCodePv;

  @NonNull
  public final TextView qrText;

  @NonNull
  public final TextView textValid;

  @NonNull
  public final LinearLayout vocDetails;

  @NonNull
  public final TextView vocTypeDetails;

  /**
   * Reached only from bind once every lookup has succeeded, so no field is ever assigned null.
   */
  private PrivilegeVocDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detailsVoc, @NonNull TextView exDate, @NonNull LinearLayout llQr,
      @NonNull ImageView qrCodePv, @NonNull TextView qrText, @NonNull TextView textValid,
      @NonNull LinearLayout vocDetails, @NonNull TextView vocTypeDetails) {
    this.rootView = rootView;
    this.detailsVoc = detailsVoc;
    this.exDate = exDate;
    this.llQr = llQr;
    this.qrCodePv = qrCodePv;
    this.qrText = qrText;
    this.textValid = textValid;
    this.vocDetails = vocDetails;
    this.vocTypeDetails = vocTypeDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivilegeVocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivilegeVocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the RelativeLayout root itself comes back; a supplied parent still
    // provides layout params even when not attached.
    View root = inflater.inflate(R.layout.privilege_voc_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivilegeVocDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // Layout IDs here use underscores, for example R.id.details_voc, while the fields are
      // camelCase, so searching the layout for a field name will not match its ID.
      id = R.id.details_voc;
      TextView detailsVoc = ViewBindings.findChildViewById(rootView, id);
      if (detailsVoc == null) {
        break missingId;
      }

      id = R.id.ex_date;
      TextView exDate = ViewBindings.findChildViewById(rootView, id);
      if (exDate == null) {
        break missingId;
      }

      id = R.id.llQr;
      LinearLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.qr_code_pv;
      ImageView qrCodePv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePv == null) {
        break missingId;
      }

      id = R.id.qr_text;
      TextView qrText = ViewBindings.findChildViewById(rootView, id);
      if (qrText == null) {
        break missingId;
      }

      id = R.id.text_valid;
      TextView textValid = ViewBindings.findChildViewById(rootView, id);
      if (textValid == null) {
        break missingId;
      }

      id = R.id.voc_details;
      LinearLayout vocDetails = ViewBindings.findChildViewById(rootView, id);
      if (vocDetails == null) {
        break missingId;
      }

      id = R.id.voc_type_details;
      TextView vocTypeDetails = ViewBindings.findChildViewById(rootView, id);
      if (vocTypeDetails == null) {
        break missingId;
      }

      // rootView must really be a RelativeLayout; the cast fails with ClassCastException
      // otherwise, even when all children were found.
      return new PrivilegeVocDetailItemBinding((RelativeLayout) rootView, detailsVoc, exDate, llQr,
          qrCodePv, qrText, textValid, vocDetails, vocTypeDetails);
    }
    // Reached only through a break, with id still set to the lookup that returned null;
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
