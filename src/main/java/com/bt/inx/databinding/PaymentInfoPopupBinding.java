/*
 * Gives typed access to the views of the payment_info_popup layout: a RelativeLayout root plus
 * TextView and LinearLayout children, each found by id. Callers can inflate the layout through
 * either inflate overload, or pass an already inflated root to bind. Both paths end in bind, which
 * looks up every child and calls the private constructor only if all of them are present. A
 * binding only holds references into one view tree and never changes them. If any required id is
 * absent, bind throws instead of returning a partial binding.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PaymentInfoPopupBinding implements ViewBinding {
  /**
   * The root of the inflated tree is kept private and exposed only through getRoot, which returns
   * it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and non-null, because bind supplies each one only after its
   * lookup succeeded, so callers can use them without null checks.
   */
  @NonNull
  public final TextView access;

  @NonNull
  public final TextView accessFee;

  @NonNull
  public final LinearLayout accessView;

  @NonNull
  public final TextView conve;

  @NonNull
  public final TextView conveFee;

  @NonNull
  public final LinearLayout conveView;

  @NonNull
  public final TextView don;

  @NonNull
  public final TextView donFee;

  @NonNull
  public final LinearLayout donView;

  @NonNull
  public final LinearLayout doneNew;

  @NonNull
  public final TextView doneP;

  @NonNull
  public final TextView fonepf;

  @NonNull
  public final TextView food;

  @NonNull
  public final TextView foodFee;

  @NonNull
  public final LinearLayout foodView;

  @NonNull
  public final TextView gst;

  @NonNull
  public final TextView gstFee;

  @NonNull
  public final LinearLayout gstView;

  @NonNull
  public final TextView ticket;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView ticketPriceCut;

  @NonNull
  public final LinearLayout ticketView;

  @NonNull
  public final TextView tobe;

  @NonNull
  public final TextView tobePaid;

  @NonNull
  public final LinearLayout tobeView;

  @NonNull
  public final LinearLayout topView;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which ensures
   * every argument was found before it gets here.
   */
  private PaymentInfoPopupBinding(@NonNull RelativeLayout rootView, @NonNull TextView access,
      @NonNull TextView accessFee, @NonNull LinearLayout accessView, @NonNull TextView conve,
      @NonNull TextView conveFee, @NonNull LinearLayout conveView, @NonNull TextView don,
      @NonNull TextView donFee, @NonNull LinearLayout donView, @NonNull LinearLayout doneNew,
      @NonNull TextView doneP, @NonNull TextView fonepf, @NonNull TextView food,
      @NonNull TextView foodFee, @NonNull LinearLayout foodView, @NonNull TextView gst,
      @NonNull TextView gstFee, @NonNull LinearLayout gstView, @NonNull TextView ticket,
      @NonNull TextView ticketPrice, @NonNull TextView ticketPriceCut,
      @NonNull LinearLayout ticketView, @NonNull TextView tobe, @NonNull TextView tobePaid,
      @NonNull LinearLayout tobeView, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.access = access;
    this.accessFee = accessFee;
    this.accessView = accessView;
    this.conve = conve;
    this.conveFee = conveFee;
    this.conveView = conveView;
    this.don = don;
    this.donFee = donFee;
    this.donView = donView;
    this.doneNew = doneNew;
    this.doneP = doneP;
    this.fonepf = fonepf;
    this.food = food;
    this.foodFee = foodFee;
    this.foodView = foodView;
    this.gst = gst;
    this.gstFee = gstFee;
    this.gstView = gstView;
    this.ticket = ticket;
    this.ticketPrice = ticketPrice;
    this.ticketPriceCut = ticketPriceCut;
    this.ticketView = ticketView;
    this.tobe = tobe;
    this.tobePaid = tobePaid;
    this.tobeView = tobeView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, typed as RelativeLayout, so the whole popup can be
    // handled through one reference.
    return rootView;
  }

  @NonNull
  public static PaymentInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit that
    // parent without attaching yet; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.payment_info_popup, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so if a required child is missing, the exception is
    // thrown after the view is already in parent.
    return bind(root);
  }

  @NonNull
  public static PaymentInfoPopupBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is set before each search, so after a break it names
    // exactly the view that was not found.
    int id;
    // A labeled block serves as the single exit for failures: any missing view breaks out to the
    // error path after the block, while success returns from inside it. The checks run in field
    // order, so only the first absent id is reported; for example, if both gst and ticket are
    // missing, the message names gst.
    missingId: {
      id = R.id.access;
      TextView access = ViewBindings.findChildViewById(rootView, id);
      if (access == null) {
        break missingId;
      }

      id = R.id.accessFee;
      TextView accessFee = ViewBindings.findChildViewById(rootView, id);
      if (accessFee == null) {
        break missingId;
      }

      id = R.id.accessView;
      LinearLayout accessView = ViewBindings.findChildViewById(rootView, id);
      if (accessView == null) {
        break missingId;
      }

      id = R.id.conve;
      TextView conve = ViewBindings.findChildViewById(rootView, id);
      if (conve == null) {
        break missingId;
      }

      id = R.id.conveFee;
      TextView conveFee = ViewBindings.findChildViewById(rootView, id);
      if (conveFee == null) {
        break missingId;
      }

      id = R.id.conveView;
      LinearLayout conveView = ViewBindings.findChildViewById(rootView, id);
      if (conveView == null) {
        break missingId;
      }

      id = R.id.don;
      TextView don = ViewBindings.findChildViewById(rootView, id);
      if (don == null) {
        break missingId;
      }

      id = R.id.donFee;
      TextView donFee = ViewBindings.findChildViewById(rootView, id);
      if (donFee == null) {
        break missingId;
      }

      id = R.id.donView;
      LinearLayout donView = ViewBindings.findChildViewById(rootView, id);
      if (donView == null) {
        break missingId;
      }

      id = R.id.doneNew;
      LinearLayout doneNew = ViewBindings.findChildViewById(rootView, id);
      if (doneNew == null) {
        break missingId;
      }

      id = R.id.doneP;
      TextView doneP = ViewBindings.findChildViewById(rootView, id);
      if (doneP == null) {
        break missingId;
      }

      id = R.id.fonepf;
      TextView fonepf = ViewBindings.findChildViewById(rootView, id);
      if (fonepf == null) {
        break missingId;
      }

      id = R.id.food;
      TextView food = ViewBindings.findChildViewById(rootView, id);
      if (food == null) {
        break missingId;
      }

      id = R.id.foodFee;
      TextView foodFee = ViewBindings.findChildViewById(rootView, id);
      if (foodFee == null) {
        break missingId;
      }

      id = R.id.foodView;
      LinearLayout foodView = ViewBindings.findChildViewById(rootView, id);
      if (foodView == null) {
        break missingId;
      }

      id = R.id.gst;
      TextView gst = ViewBindings.findChildViewById(rootView, id);
      if (gst == null) {
        break missingId;
      }

      id = R.id.gstFee;
      TextView gstFee = ViewBindings.findChildViewById(rootView, id);
      if (gstFee == null) {
        break missingId;
      }

      id = R.id.gstView;
      LinearLayout gstView = ViewBindings.findChildViewById(rootView, id);
      if (gstView == null) {
        break missingId;
      }

      id = R.id.ticket;
      TextView ticket = ViewBindings.findChildViewById(rootView, id);
      if (ticket == null) {
        break missingId;
      }

      id = R.id.ticketPrice;
      TextView ticketPrice = ViewBindings.findChildViewById(rootView, id);
      if (ticketPrice == null) {
        break missingId;
      }

      id = R.id.ticketPriceCut;
      TextView ticketPriceCut = ViewBindings.findChildViewById(rootView, id);
      if (ticketPriceCut == null) {
        break missingId;
      }

      id = R.id.ticketView;
      LinearLayout ticketView = ViewBindings.findChildViewById(rootView, id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.tobe;
      TextView tobe = ViewBindings.findChildViewById(rootView, id);
      if (tobe == null) {
        break missingId;
      }

      id = R.id.tobePaid;
      TextView tobePaid = ViewBindings.findChildViewById(rootView, id);
      if (tobePaid == null) {
        break missingId;
      }

      id = R.id.tobeView;
      LinearLayout tobeView = ViewBindings.findChildViewById(rootView, id);
      if (tobeView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // All lookups succeeded, so the constructor receives no nulls; the cast assumes the layout's
      // root is a RelativeLayout and throws ClassCastException otherwise.
      return new PaymentInfoPopupBinding((RelativeLayout) rootView, access, accessFee, accessView,
          conve, conveFee, conveView, don, donFee, donView, doneNew, doneP, fonepf, food, foodFee,
          foodView, gst, gstFee, gstView, ticket, ticketPrice, ticketPriceCut, ticketView, tobe,
          tobePaid, tobeView, topView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is bound and no partial object is returned; the caller gets a NullPointerException
    // naming the view the tree lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
