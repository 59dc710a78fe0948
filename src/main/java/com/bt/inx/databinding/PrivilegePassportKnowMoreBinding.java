/*
 * Holds typed references to the views of the privilege_passport_know_more layout, so callers can
 * reach them without their own lookups. Either inflate overload builds the layout and passes its
 * root to bind. bind looks up every required child by ID in a fixed order and creates the binding
 * only when all of them are found. If one is missing, it throws with that view's resource name.
 * The private constructor sets each reference once, so a returned binding never holds a null view
 * and its views cannot be swapped afterwards.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class PrivilegePassportKnowMoreBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; it is typed as ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout amtView;

  @NonNull
  public final TextView benifit1;

  @NonNull
  public final TextView benifit2;

  @NonNull
  public final ConstraintLayout constraintLayout216;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView faqBtn;

  @NonNull
  public final TextView gotQuestion;

  @NonNull
  public final LinearLayout joinBeni;

  @NonNull
  public final TextView priceMonth;

  @NonNull
  public final TextView priceNewText;

  @NonNull
  public final RecyclerView recyclerView73;

  @NonNull
  public final TextView textBelow;

  @NonNull
  public final TextView textView451;

  @NonNull
  public final TextView textView452;

  /**
   * Declared as a MaterialCheckBox, not a TextView, so code using it gets checkbox state methods
   * without casting.
   */
  @NonNull
  public final MaterialCheckBox tvTerms2;

  @NonNull
  public final TextView tvWithPvr;

  /**
   * view341 and view343 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view341;

  @NonNull
  public final View view343;

  private PrivilegePassportKnowMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout amtView, @NonNull TextView benifit1, @NonNull TextView benifit2,
      @NonNull ConstraintLayout constraintLayout216, @NonNull RecyclerView contentList,
      @NonNull TextView faqBtn, @NonNull TextView gotQuestion, @NonNull LinearLayout joinBeni,
      @NonNull TextView priceMonth, @NonNull TextView priceNewText,
      @NonNull RecyclerView recyclerView73, @NonNull TextView textBelow,
      @NonNull TextView textView451, @NonNull TextView textView452, @NonNull MaterialCheckBox tvTerms2,
      @NonNull TextView tvWithPvr, @NonNull View view341, @NonNull View view343) {
    this.rootView = rootView;
    this.amtView = amtView;
    this.benifit1 = benifit1;
    this.benifit2 = benifit2;
    this.constraintLayout216 = constraintLayout216;
    this.contentList = contentList;
    this.faqBtn = faqBtn;
    this.gotQuestion = gotQuestion;
    this.joinBeni = joinBeni;
    this.priceMonth = priceMonth;
    this.priceNewText = priceNewText;
    this.recyclerView73 = recyclerView73;
    this.textBelow = textBelow;
    this.textView451 = textView451;
    this.textView452 = textView452;
    this.tvTerms2 = tvTerms2;
    this.tvWithPvr = tvWithPvr;
    this.view341 = view341;
    this.view343 = view343;
  }

  /**
   * Returns the same object that was passed to bind, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static PrivilegePassportKnowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivilegePassportKnowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent
    // instead of the layout's own root, and bind needs the layout root. A non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.privilege_passport_know_more, parent, false);
    // Attaching is done by hand after inflation; attachToParent true requires a non-null parent,
    // since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose descendants carry every ID below.
   * Otherwise this throws NullPointerException for a missing ID, or ClassCastException at the
   * final cast.
   */
  @NonNull
  public static PrivilegePassportKnowMoreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // Lookups run in field order, so only the first absent view is reported; for example, if
      // both benifit1 and faqBtn are absent, the message names benifit1 and faqBtn is never
      // searched.
      id = R.id.amtView;
      LinearLayout amtView = ViewBindings.findChildViewById(rootView, id);
      if (amtView == null) {
        break missingId;
      }

      id = R.id.benifit1;
      TextView benifit1 = ViewBindings.findChildViewById(rootView, id);
      if (benifit1 == null) {
        break missingId;
      }

      id = R.id.benifit2;
      TextView benifit2 = ViewBindings.findChildViewById(rootView, id);
      if (benifit2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout216;
      ConstraintLayout constraintLayout216 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout216 == null) {
        break missingId;
      }

      id = R.id.contentList;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.faqBtn;
      TextView faqBtn = ViewBindings.findChildViewById(rootView, id);
      if (faqBtn == null) {
        break missingId;
      }

      id = R.id.gotQuestion;
      TextView gotQuestion = ViewBindings.findChildViewById(rootView, id);
      if (gotQuestion == null) {
        break missingId;
      }

      id = R.id.joinBeni;
      LinearLayout joinBeni = ViewBindings.findChildViewById(rootView, id);
      if (joinBeni == null) {
        break missingId;
      }

      id = R.id.priceMonth;
      TextView priceMonth = ViewBindings.findChildViewById(rootView, id);
      if (priceMonth == null) {
        break missingId;
      }

      id = R.id.priceNewText;
      TextView priceNewText = ViewBindings.findChildViewById(rootView, id);
      if (priceNewText == null) {
        break missingId;
      }

      id = R.id.recyclerView73;
      RecyclerView recyclerView73 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView73 == null) {
        break missingId;
      }

      id = R.id.textBelow;
      TextView textBelow = ViewBindings.findChildViewById(rootView, id);
      if (textBelow == null) {
        break missingId;
      }

      id = R.id.textView451;
      TextView textView451 = ViewBindings.findChildViewById(rootView, id);
      if (textView451 == null) {
        break missingId;
      }

      id = R.id.textView452;
      TextView textView452 = ViewBindings.findChildViewById(rootView, id);
      if (textView452 == null) {
        break missingId;
      }

      id = R.id.tvTerms2;
      MaterialCheckBox tvTerms2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms2 == null) {
        break missingId;
      }

      id = R.id.tvWithPvr;
      TextView tvWithPvr = ViewBindings.findChildViewById(rootView, id);
      if (tvWithPvr == null) {
        break missingId;
      }

      id = R.id.view341;
      View view341 = ViewBindings.findChildViewById(rootView, id);
      if (view341 == null) {
        break missingId;
      }

      id = R.id.view343;
      View view343 = ViewBindings.findChildViewById(rootView, id);
      if (view343 == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of another class that still
      // contains every ID fails here with ClassCastException rather than with the missing-view
      // message.
      return new PrivilegePassportKnowMoreBinding((ConstraintLayout) rootView, amtView, benifit1,
          benifit2, constraintLayout216, contentList, faqBtn, gotQuestion, joinBeni, priceMonth,
          priceNewText, recyclerView73, textBelow, textView451, textView452, tvTerms2, tvWithPvr,
          view341, view343);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view as it appears in the layout rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
