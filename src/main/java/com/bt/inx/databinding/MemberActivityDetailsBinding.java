/*
 * Binds the member_activity_details layout, whose root is a ConstraintLayout, to typed fields for
 * twenty-one required views, one of which is a nested binding for an included layout. Both inflate
 * overloads end in bind, which looks up the views in a fixed order and either builds the binding
 * with all of them or throws on the first one missing. The include field is produced by handing
 * the found view to PrivilegePassportKnowMoreBinding.bind, so that binding's own checks run inside
 * this one's. The object keeps only the references set in its constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Instances can only be created through bind, since the constructor is private, and their fields
 * are final, so the references never change after binding.
 */
public final class MemberActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout134;

  @NonNull
  public final TextView howWork;

  @NonNull
  public final ImageView imageView200;

  /**
   * Holds a nested binding rather than a view; the included layout's children are reached through
   * that binding's fields.
   */
  @NonNull
  public final PrivilegePassportKnowMoreBinding include;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout llVisit;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout passportPlanView;

  @NonNull
  public final LinearLayout purchaseView;

  @NonNull
  public final TextView renewData;

  @NonNull
  public final LinearLayout renewDataView;

  @NonNull
  public final LinearLayout subsAmtView;

  @NonNull
  public final LinearLayout subsIDView;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvVoucherCode;

  @NonNull
  public final TextView tvVouchertext1;

  @NonNull
  public final View view206;

  @NonNull
  public final View view91;

  @NonNull
  public final TextView voucherType;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view, so
   * no field is ever null.
   */
  private MemberActivityDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintLayout134,
      @NonNull TextView howWork, @NonNull ImageView imageView200,
      @NonNull PrivilegePassportKnowMoreBinding include, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout llVisit, @NonNull TextView orderId,
      @NonNull LinearLayout passportPlanView, @NonNull LinearLayout purchaseView,
      @NonNull TextView renewData, @NonNull LinearLayout renewDataView,
      @NonNull LinearLayout subsAmtView, @NonNull LinearLayout subsIDView,
      @NonNull TextView textView378, @NonNull TextView tvDate, @NonNull TextView tvVoucherCode,
      @NonNull TextView tvVouchertext1, @NonNull View view206, @NonNull View view91,
      @NonNull TextView voucherType) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.constraintLayout134 = constraintLayout134;
    this.howWork = howWork;
    this.imageView200 = imageView200;
    this.include = include;
    this.linearLayout17 = linearLayout17;
    this.llVisit = llVisit;
    this.orderId = orderId;
    this.passportPlanView = passportPlanView;
    this.purchaseView = purchaseView;
    this.renewData = renewData;
    this.renewDataView = renewDataView;
    this.subsAmtView = subsAmtView;
    this.subsIDView = subsIDView;
    this.textView378 = textView378;
    this.tvDate = tvDate;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVouchertext1 = tvVouchertext1;
    this.view206 = view206;
    this.view91 = view91;
    this.voucherType = voucherType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand afterwards lets both cases take the same path
    // into bind; when attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.member_activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberActivityDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The twenty-one lookups run in declaration order and stop at the first failure, so if both
      // view206 and view91 were absent, only view206 would be reported.
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintLayout134;
      ConstraintLayout constraintLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout134 == null) {
        break missingId;
      }

      id = R.id.how_work;
      TextView howWork = ViewBindings.findChildViewById(rootView, id);
      if (howWork == null) {
        break missingId;
      }

      id = R.id.imageView200;
      ImageView imageView200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView200 == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View and checked for null here, so a missing include is reported with
      // this layout's id before the nested bind runs.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // If the nested bind throws, the lookups after it are skipped and this method's own message
      // is never produced.
      PrivilegePassportKnowMoreBinding binding_include = PrivilegePassportKnowMoreBinding.bind(include);

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.ll_visit;
      LinearLayout llVisit = ViewBindings.findChildViewById(rootView, id);
      if (llVisit == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.passportPlanView;
      LinearLayout passportPlanView = ViewBindings.findChildViewById(rootView, id);
      if (passportPlanView == null) {
        break missingId;
      }

      id = R.id.purchaseView;
      LinearLayout purchaseView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseView == null) {
        break missingId;
      }

      id = R.id.renewData;
      TextView renewData = ViewBindings.findChildViewById(rootView, id);
      if (renewData == null) {
        break missingId;
      }

      id = R.id.renewDataView;
      LinearLayout renewDataView = ViewBindings.findChildViewById(rootView, id);
      if (renewDataView == null) {
        break missingId;
      }

      id = R.id.subsAmtView;
      LinearLayout subsAmtView = ViewBindings.findChildViewById(rootView, id);
      if (subsAmtView == null) {
        break missingId;
      }

      id = R.id.subsIDView;
      LinearLayout subsIDView = ViewBindings.findChildViewById(rootView, id);
      if (subsIDView == null) {
        break missingId;
      }

      id = R.id.textView378;
      TextView textView378 = ViewBindings.findChildViewById(rootView, id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvVoucherCode;
      TextView tvVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCode == null) {
        break missingId;
      }

      id = R.id.tvVouchertext1;
      TextView tvVouchertext1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVouchertext1 == null) {
        break missingId;
      }

      id = R.id.view206;
      View view206 = ViewBindings.findChildViewById(rootView, id);
      if (view206 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      id = R.id.voucherType;
      TextView voucherType = ViewBindings.findChildViewById(rootView, id);
      if (voucherType == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after all lookups have already passed.
      return new MemberActivityDetailsBinding((ConstraintLayout) rootView, constraint,
          constraintLayout134, howWork, imageView200, binding_include, linearLayout17, llVisit,
          orderId, passportPlanView, purchaseView, renewData, renewDataView, subsAmtView,
          subsIDView, textView378, tvDate, tvVoucherCode, tvVouchertext1, view206, view91,
          voucherType);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into a readable name for the message, and a NullPointerException is thrown instead
    // of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
