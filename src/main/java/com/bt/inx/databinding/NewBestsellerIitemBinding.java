/*
 * Gathers twenty-two children of the new_bestseller_iitem layout, rooted at a CardView, into one
 * object so callers can reach the name, price, discount, combo list, counters and veg indicator
 * without repeated lookups. One child, uiPlusMinus, is an included layout and is wrapped in its
 * own FoodLayoutAddBinding instead of being kept as a raw view. Both inflate overloads end in
 * bind, which checks the ids in field order and throws on the first one absent. A binding is
 * therefore only built when every one of its fields was found.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class NewBestsellerIitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * CLlayout and mainView are two different ConstraintLayout children, bound from R.id.CLlayout
   * and R.id.mainView.
   */
  @NonNull
  public final ConstraintLayout CLlayout;

  @NonNull
  public final View ViewLast;

  @NonNull
  public final LinearLayout allerView;

  @NonNull
  public final LinearLayout beforeAdd;

  @NonNull
  public final TextView cal;

  @NonNull
  public final RecyclerView comboList;

  @NonNull
  public final LinearLayout comboView;

  @NonNull
  public final LinearLayout disBan;

  @NonNull
  public final TextView fa;

  @NonNull
  public final ImageView ivBnr;

  /**
   * llCounter and llCounter1 are separate containers from ll_counter and ll_counter1; both must
   * exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout llCounter;

  @NonNull
  public final LinearLayout llCounter1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final LinearLayout priceView;

  @NonNull
  public final RelativeLayout rlView;

  /**
   * Typed as RelativeLayout and bound from R.id.text_view, so a TextView under that id would fail
   * the assignment in bind.
   */
  @NonNull
  public final RelativeLayout textView;

  @NonNull
  public final TextView tvDisc;

  @NonNull
  public final TextView tvDiscP;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the include's binding rather than its root view; callers reach the included views
   * through its fields.
   */
  @NonNull
  public final FoodLayoutAddBinding uiPlusMinus;

  @NonNull
  public final ImageView vegNonveg;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores the references.
   */
  private NewBestsellerIitemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout CLlayout, @NonNull View ViewLast,
      @NonNull LinearLayout allerView, @NonNull LinearLayout beforeAdd, @NonNull TextView cal,
      @NonNull RecyclerView comboList, @NonNull LinearLayout comboView,
      @NonNull LinearLayout disBan, @NonNull TextView fa, @NonNull ImageView ivBnr,
      @NonNull LinearLayout llCounter, @NonNull LinearLayout llCounter1,
      @NonNull ConstraintLayout mainView, @NonNull LinearLayout priceView,
      @NonNull RelativeLayout rlView, @NonNull RelativeLayout textView, @NonNull TextView tvDisc,
      @NonNull TextView tvDiscP, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull FoodLayoutAddBinding uiPlusMinus, @NonNull ImageView vegNonveg) {
    this.rootView = rootView;
    this.CLlayout = CLlayout;
    this.ViewLast = ViewLast;
    this.allerView = allerView;
    this.beforeAdd = beforeAdd;
    this.cal = cal;
    this.comboList = comboList;
    this.comboView = comboView;
    this.disBan = disBan;
    this.fa = fa;
    this.ivBnr = ivBnr;
    this.llCounter = llCounter;
    this.llCounter1 = llCounter1;
    this.mainView = mainView;
    this.priceView = priceView;
    this.rlView = rlView;
    this.textView = textView;
    this.tvDisc = tvDisc;
    this.tvDiscP = tvDiscP;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.uiPlusMinus = uiPlusMinus;
    this.vegNonveg = vegNonveg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBestsellerIitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBestsellerIitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the result the card itself rather than the parent. addView below
    // attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_bestseller_iitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBestsellerIitemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies which view was absent.
    int id;
    missingId: {
      // The first null in this sequence ends the block, so only one missing view is reported per
      // call even if several are absent.
      id = R.id.CLlayout;
      ConstraintLayout CLlayout = ViewBindings.findChildViewById(rootView, id);
      if (CLlayout == null) {
        break missingId;
      }

      id = R.id.ViewLast;
      View ViewLast = ViewBindings.findChildViewById(rootView, id);
      if (ViewLast == null) {
        break missingId;
      }

      id = R.id.allerView;
      LinearLayout allerView = ViewBindings.findChildViewById(rootView, id);
      if (allerView == null) {
        break missingId;
      }

      id = R.id.before_add;
      LinearLayout beforeAdd = ViewBindings.findChildViewById(rootView, id);
      if (beforeAdd == null) {
        break missingId;
      }

      id = R.id.cal;
      TextView cal = ViewBindings.findChildViewById(rootView, id);
      if (cal == null) {
        break missingId;
      }

      id = R.id.comboList;
      RecyclerView comboList = ViewBindings.findChildViewById(rootView, id);
      if (comboList == null) {
        break missingId;
      }

      id = R.id.comboView;
      LinearLayout comboView = ViewBindings.findChildViewById(rootView, id);
      if (comboView == null) {
        break missingId;
      }

      id = R.id.dis_ban;
      LinearLayout disBan = ViewBindings.findChildViewById(rootView, id);
      if (disBan == null) {
        break missingId;
      }

      id = R.id.fa;
      TextView fa = ViewBindings.findChildViewById(rootView, id);
      if (fa == null) {
        break missingId;
      }

      id = R.id.iv_bnr;
      ImageView ivBnr = ViewBindings.findChildViewById(rootView, id);
      if (ivBnr == null) {
        break missingId;
      }

      id = R.id.ll_counter;
      LinearLayout llCounter = ViewBindings.findChildViewById(rootView, id);
      if (llCounter == null) {
        break missingId;
      }

      id = R.id.ll_counter1;
      LinearLayout llCounter1 = ViewBindings.findChildViewById(rootView, id);
      if (llCounter1 == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.priceView;
      LinearLayout priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.rlView;
      RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.text_view;
      RelativeLayout textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_disc;
      TextView tvDisc = ViewBindings.findChildViewById(rootView, id);
      if (tvDisc == null) {
        break missingId;
      }

      id = R.id.tv_disc_p;
      TextView tvDiscP = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscP == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.uiPlusMinus;
      // The include is first found as a plain View under R.id.uiPlusMinus; a null here reports
      // that id, not anything inside the include.
      View uiPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (uiPlusMinus == null) {
        break missingId;
      }
      // Binds the included subtree before veg_nonveg is checked. Any exception from this call
      // propagates unchanged, and if veg_nonveg then turns out to be missing, the new include
      // binding is dropped.
      FoodLayoutAddBinding binduiPlusMinus = FoodLayoutAddBinding.bind(uiPlusMinus);

      id = R.id.veg_nonveg;
      ImageView vegNonveg = ViewBindings.findChildViewById(rootView, id);
      if (vegNonveg == null) {
        break missingId;
      }

      // Passes the include's binding, not the raw view, in the uiPlusMinus slot, and casts the
      // root to CardView only here.
      return new NewBestsellerIitemBinding((CardView) rootView, CLlayout, ViewLast, allerView,
          beforeAdd, cal, comboList, comboView, disBan, fa, ivBnr, llCounter, llCounter1, mainView,
          priceView, rlView, textView, tvDisc, tvDiscP, tvName, tvPrice, binduiPlusMinus, vegNonveg);
    }
    // Example: with every view present except tv_price, the block breaks at that lookup, id equals
    // R.id.tv_price, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
