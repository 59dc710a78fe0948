/*
 * Gives typed access to the root and twenty-six named views of the loyalty layout. inflate builds
 * the view tree and hands its root to bind, which looks each child up by id in a fixed order. bind
 * stops at the first view it cannot find and throws a NullPointerException naming it; only when
 * all are present does it call the private constructor. Each field's type comes from the Java type
 * its lookup is assigned to, not from the field name, so for example textView276 is an ImageView
 * and tvTerms is a MaterialCheckBox.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class LoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout boxKotak;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView earnPt;

  @NonNull
  public final TextView inviteS;

  @NonNull
  public final ImageView ivEarnPoint;

  @NonNull
  public final ImageView ivRedeem;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ConstraintLayout llSecondCard;

  @NonNull
  public final TextView points;

  @NonNull
  public final ImageView popCorn;

  @NonNull
  public final TextView popText;

  @NonNull
  public final ImageView popcornIcon;

  @NonNull
  public final TextView redeemR;

  /**
   * Typed as ConstraintLayout because bind assigns the lookup for R.id.relative_layout to that
   * type, and callers must treat it as one.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ConstraintLayout relativeLayout1;

  @NonNull
  public final TextView salted;

  @NonNull
  public final TextView starTitle;

  /**
   * An ImageView despite its name, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView textView276;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  /**
   * A MaterialCheckBox, so its checked state can be read through this field.
   */
  @NonNull
  public final MaterialCheckBox tvTerms;

  @NonNull
  public final TextView tvWithPvr;

  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  /**
   * Private and called only from bind, so each child reference it stores has already passed a null
   * check.
   */
  private LoyaltyBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout boxKotak,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull TextView earnPt, @NonNull TextView inviteS, @NonNull ImageView ivEarnPoint,
      @NonNull ImageView ivRedeem, @NonNull LinearLayout linearLayout5,
      @NonNull ConstraintLayout llSecondCard, @NonNull TextView points, @NonNull ImageView popCorn,
      @NonNull TextView popText, @NonNull ImageView popcornIcon, @NonNull TextView redeemR,
      @NonNull ConstraintLayout relativeLayout, @NonNull ConstraintLayout relativeLayout1,
      @NonNull TextView salted, @NonNull TextView starTitle, @NonNull ImageView textView276,
      @NonNull TextView textView277, @NonNull TextView textView278,
      @NonNull MaterialCheckBox tvTerms, @NonNull TextView tvWithPvr, @NonNull View view,
      @NonNull View view4) {
    this.rootView = rootView;
    this.boxKotak = boxKotak;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.earnPt = earnPt;
    this.inviteS = inviteS;
    this.ivEarnPoint = ivEarnPoint;
    this.ivRedeem = ivRedeem;
    this.linearLayout5 = linearLayout5;
    this.llSecondCard = llSecondCard;
    this.points = points;
    this.popCorn = popCorn;
    this.popText = popText;
    this.popcornIcon = popcornIcon;
    this.redeemR = redeemR;
    this.relativeLayout = relativeLayout;
    this.relativeLayout1 = relativeLayout1;
    this.salted = salted;
    this.starTitle = starTitle;
    this.textView276 = textView276;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.tvTerms = tvTerms;
    this.tvWithPvr = tvWithPvr;
    this.view = view;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the inflated root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root whether or
    // not attaching is requested. The addView below then attaches it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Ids keep the layout's names while fields use camelCase: R.id.box_kotak fills boxKotak and
      // R.id.relative_layout1 fills relativeLayout1.
      id = R.id.box_kotak;
      LinearLayout boxKotak = ViewBindings.findChildViewById(rootView, id);
      if (boxKotak == null) {
        break missingId;
      }

      id = R.id.cardView;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class under this id throws ClassCastException rather than returning null.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.earnPt;
      TextView earnPt = ViewBindings.findChildViewById(rootView, id);
      if (earnPt == null) {
        break missingId;
      }

      id = R.id.inviteS;
      TextView inviteS = ViewBindings.findChildViewById(rootView, id);
      if (inviteS == null) {
        break missingId;
      }

      id = R.id.ivEarnPoint;
      ImageView ivEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivEarnPoint == null) {
        break missingId;
      }

      id = R.id.ivRedeem;
      ImageView ivRedeem = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeem == null) {
        break missingId;
      }

      // Lookups run top to bottom and break at the first null. When several views are missing,
      // only the earliest in this sequence is named, so linearLayout5 is reported before points.
      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.llSecondCard;
      ConstraintLayout llSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (llSecondCard == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.popCorn;
      ImageView popCorn = ViewBindings.findChildViewById(rootView, id);
      if (popCorn == null) {
        break missingId;
      }

      id = R.id.popText;
      TextView popText = ViewBindings.findChildViewById(rootView, id);
      if (popText == null) {
        break missingId;
      }

      id = R.id.popcornIcon;
      ImageView popcornIcon = ViewBindings.findChildViewById(rootView, id);
      if (popcornIcon == null) {
        break missingId;
      }

      id = R.id.redeemR;
      TextView redeemR = ViewBindings.findChildViewById(rootView, id);
      if (redeemR == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relative_layout1;
      ConstraintLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.salted;
      TextView salted = ViewBindings.findChildViewById(rootView, id);
      if (salted == null) {
        break missingId;
      }

      id = R.id.starTitle;
      TextView starTitle = ViewBindings.findChildViewById(rootView, id);
      if (starTitle == null) {
        break missingId;
      }

      id = R.id.textView276;
      // The lookup for textView276 targets ImageView, so the layout must define that id on an
      // image view.
      ImageView textView276 = ViewBindings.findChildViewById(rootView, id);
      if (textView276 == null) {
        break missingId;
      }

      id = R.id.textView277;
      TextView textView277 = ViewBindings.findChildViewById(rootView, id);
      if (textView277 == null) {
        break missingId;
      }

      id = R.id.textView278;
      TextView textView278 = ViewBindings.findChildViewById(rootView, id);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      // tvTerms is resolved as a MaterialCheckBox; a plain CheckBox under this id would fail the
      // cast.
      MaterialCheckBox tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvWithPvr;
      TextView tvWithPvr = ViewBindings.findChildViewById(rootView, id);
      if (tvWithPvr == null) {
        break missingId;
      }

      id = R.id.view;
      // The local named view is a plain View, so any view class in the layout satisfies this
      // lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ConstraintLayout, or this cast throws
      // ClassCastException even though every child was found.
      return new LoyaltyBinding((ConstraintLayout) rootView, boxKotak, cardView, cardView2, cardView3,
          earnPt, inviteS, ivEarnPoint, ivRedeem, linearLayout5, llSecondCard, points, popCorn,
          popText, popcornIcon, redeemR, relativeLayout, relativeLayout1, salted, starTitle,
          textView276, textView277, textView278, tvTerms, tvWithPvr, view, view4);
    }
    // Example: if inviteS is absent, the break leaves id at R.id.inviteS, so the exception names
    // inviteS and the twenty lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
