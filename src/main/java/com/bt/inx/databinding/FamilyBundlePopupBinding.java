/*
 * Binds the family_bundle_popup layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up each required child by id in a fixed order and, only if every
 * lookup succeeds, hands the root and all children to the private constructor. The result holds
 * public final fields, so callers reach the views directly without repeated lookups. The first id
 * that cannot be found ends binding with a NullPointerException naming that id, so a partly filled
 * binding is never returned.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Instances come only from bind, called directly or through inflate, so each field below refers to
 * a view found under the root at bind time. Being final, these references are never rebound.
 */
public final class FamilyBundlePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView aboutVoucherList;

  @NonNull
  public final TextView amtLavel;

  @NonNull
  public final ConstraintLayout amtNewView;

  @NonNull
  public final TextView amtText;

  @NonNull
  public final TextView amtVal;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ConstraintLayout centerView;

  @NonNull
  public final CheckBox checkboxTnc;

  @NonNull
  public final TextView close;

  @NonNull
  public final ConstraintLayout counterView;

  @NonNull
  public final TextView cutAmtVal;

  @NonNull
  public final TextView cutPrice;

  @NonNull
  public final LinearLayout fnbAmtView;

  @NonNull
  public final TextView hiwD;

  @NonNull
  public final RecyclerView hiwList;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final ImageView logot;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView mtitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView plusBtn;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView74;

  @NonNull
  public final TextView rlDiscount;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final LinearLayout tncView;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvTermsGift;

  /**
   * Declared as plain View, so the lookup for vis accepts a view of any class that has that id.
   */
  @NonNull
  public final View vis;

  @NonNull
  public final TextView vocD;

  @NonNull
  public final TextView vouDetail;

  @NonNull
  public final TextView vouExpiry;

  @NonNull
  public final TextView vouHIW;

  @NonNull
  public final TextView vouTitle;

  /**
   * Takes the root, then the children in field order; bind is its only caller and must keep this
   * order. Many parameters share a type, so swapping two TextView arguments would still compile
   * but bind the wrong views.
   */
  private FamilyBundlePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView aboutVoucherList, @NonNull TextView amtLavel,
      @NonNull ConstraintLayout amtNewView, @NonNull TextView amtText, @NonNull TextView amtVal,
      @NonNull ConstraintLayout bottomView, @NonNull LinearLayout btnView,
      @NonNull ConstraintLayout centerView, @NonNull CheckBox checkboxTnc, @NonNull TextView close,
      @NonNull ConstraintLayout counterView, @NonNull TextView cutAmtVal,
      @NonNull TextView cutPrice, @NonNull LinearLayout fnbAmtView, @NonNull TextView hiwD,
      @NonNull RecyclerView hiwList, @NonNull LinearLayout leftView, @NonNull ImageView logot,
      @NonNull TextView message, @NonNull ImageView minusBtn, @NonNull TextView mtitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView plusBtn,
      @NonNull TextView price, @NonNull RecyclerView recyclerView74, @NonNull TextView rlDiscount,
      @NonNull TextView skip, @NonNull TextView subTitle, @NonNull LinearLayout tncView,
      @NonNull ConstraintLayout topView, @NonNull TextView tvTermsGift, @NonNull View vis,
      @NonNull TextView vocD, @NonNull TextView vouDetail, @NonNull TextView vouExpiry,
      @NonNull TextView vouHIW, @NonNull TextView vouTitle) {
    // Plain assignment of each argument to its field; nothing is looked up or checked here, since
    // bind has already done that.
    this.rootView = rootView;
    this.aboutVoucherList = aboutVoucherList;
    this.amtLavel = amtLavel;
    this.amtNewView = amtNewView;
    this.amtText = amtText;
    this.amtVal = amtVal;
    this.bottomView = bottomView;
    this.btnView = btnView;
    this.centerView = centerView;
    this.checkboxTnc = checkboxTnc;
    this.close = close;
    this.counterView = counterView;
    this.cutAmtVal = cutAmtVal;
    this.cutPrice = cutPrice;
    this.fnbAmtView = fnbAmtView;
    this.hiwD = hiwD;
    this.hiwList = hiwList;
    this.leftView = leftView;
    this.logot = logot;
    this.message = message;
    this.minusBtn = minusBtn;
    this.mtitle = mtitle;
    this.nestedScrollView = nestedScrollView;
    this.plusBtn = plusBtn;
    this.price = price;
    this.recyclerView74 = recyclerView74;
    this.rlDiscount = rlDiscount;
    this.skip = skip;
    this.subTitle = subTitle;
    this.tncView = tncView;
    this.topView = topView;
    this.tvTermsGift = tvTermsGift;
    this.vis = vis;
    this.vocD = vocD;
    this.vouDetail = vouDetail;
    this.vouExpiry = vouExpiry;
    this.vouHIW = vouHIW;
    this.vouTitle = vouTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received as rootView, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static FamilyBundlePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyBundlePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false so the call returns the inflated root rather than the parent,
    // while a non-null parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.family_bundle_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root is attached, so if an id is missing, the root is already in
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works for any view whose tree came from this layout, not only trees built by inflate. rootView
   * itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FamilyBundlePopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block lets each failed lookup leave with a single break, so every lookup shares
    // the one error path after the block.
    missingId: {
      id = R.id.aboutVoucherList;
      // findChildViewById is generic, so the declared local type decides the cast. A view found
      // under this id but of another class raises ClassCastException at this assignment instead of
      // giving null.
      RecyclerView aboutVoucherList = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the remaining lookups to the throw after the block, with id still
      // naming this view.
      if (aboutVoucherList == null) {
        break missingId;
      }

      id = R.id.amtLavel;
      TextView amtLavel = ViewBindings.findChildViewById(rootView, id);
      if (amtLavel == null) {
        break missingId;
      }

      id = R.id.amtNewView;
      ConstraintLayout amtNewView = ViewBindings.findChildViewById(rootView, id);
      if (amtNewView == null) {
        break missingId;
      }

      id = R.id.amtText;
      TextView amtText = ViewBindings.findChildViewById(rootView, id);
      if (amtText == null) {
        break missingId;
      }

      id = R.id.amtVal;
      TextView amtVal = ViewBindings.findChildViewById(rootView, id);
      if (amtVal == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.centerView;
      ConstraintLayout centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camelCase, so an error for this view
      // names checkbox_tnc, not checkboxTnc.
      id = R.id.checkbox_tnc;
      CheckBox checkboxTnc = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTnc == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.counterView;
      ConstraintLayout counterView = ViewBindings.findChildViewById(rootView, id);
      if (counterView == null) {
        break missingId;
      }

      id = R.id.cutAmtVal;
      TextView cutAmtVal = ViewBindings.findChildViewById(rootView, id);
      if (cutAmtVal == null) {
        break missingId;
      }

      id = R.id.cutPrice;
      TextView cutPrice = ViewBindings.findChildViewById(rootView, id);
      if (cutPrice == null) {
        break missingId;
      }

      id = R.id.fnbAmtView;
      LinearLayout fnbAmtView = ViewBindings.findChildViewById(rootView, id);
      if (fnbAmtView == null) {
        break missingId;
      }

      id = R.id.hiwD;
      TextView hiwD = ViewBindings.findChildViewById(rootView, id);
      if (hiwD == null) {
        break missingId;
      }

      id = R.id.hiwList;
      RecyclerView hiwList = ViewBindings.findChildViewById(rootView, id);
      if (hiwList == null) {
        break missingId;
      }

      id = R.id.leftView;
      LinearLayout leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.logot;
      ImageView logot = ViewBindings.findChildViewById(rootView, id);
      if (logot == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.minusBtn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.mtitle;
      TextView mtitle = ViewBindings.findChildViewById(rootView, id);
      if (mtitle == null) {
        break missingId;
      }

      // nestedScrollView and the RecyclerView fields are only located here; nothing in this class
      // sets adapters or scroll state, which is left to the caller.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.plusBtn;
      ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.recyclerView74;
      RecyclerView recyclerView74 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView74 == null) {
        break missingId;
      }

      id = R.id.rlDiscount;
      TextView rlDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rlDiscount == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tncView;
      LinearLayout tncView = ViewBindings.findChildViewById(rootView, id);
      if (tncView == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // As with checkbox_tnc, an error for this view names tv_terms_gift.
      id = R.id.tv_terms_gift;
      TextView tvTermsGift = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsGift == null) {
        break missingId;
      }

      id = R.id.vis;
      View vis = ViewBindings.findChildViewById(rootView, id);
      if (vis == null) {
        break missingId;
      }

      id = R.id.vocD;
      TextView vocD = ViewBindings.findChildViewById(rootView, id);
      if (vocD == null) {
        break missingId;
      }

      id = R.id.vouDetail;
      TextView vouDetail = ViewBindings.findChildViewById(rootView, id);
      if (vouDetail == null) {
        break missingId;
      }

      id = R.id.vouExpiry;
      TextView vouExpiry = ViewBindings.findChildViewById(rootView, id);
      if (vouExpiry == null) {
        break missingId;
      }

      id = R.id.vouHIW;
      TextView vouHIW = ViewBindings.findChildViewById(rootView, id);
      if (vouHIW == null) {
        break missingId;
      }

      // Last lookup. The order of lookups only decides which missing id is reported when several
      // are absent: if both amtText and vouTitle are missing, amtText is reported.
      id = R.id.vouTitle;
      TextView vouTitle = ViewBindings.findChildViewById(rootView, id);
      if (vouTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FamilyBundlePopupBinding((ConstraintLayout) rootView, aboutVoucherList, amtLavel,
          amtNewView, amtText, amtVal, bottomView, btnView, centerView, checkboxTnc, close,
          counterView, cutAmtVal, cutPrice, fnbAmtView, hiwD, hiwList, leftView, logot, message,
          minusBtn, mtitle, nestedScrollView, plusBtn, price, recyclerView74, rlDiscount, skip,
          subTitle, tncView, topView, tvTermsGift, vis, vocD, vouDetail, vouExpiry, vouHIW,
          vouTitle);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so a
    // missing close view gives a name ending in id/close. It throws Resources.NotFoundException if
    // the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException rather than a checked exception, so callers of bind and
    // inflate meet binding failures only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
