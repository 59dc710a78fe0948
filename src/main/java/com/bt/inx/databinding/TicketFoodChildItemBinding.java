/*
 * Wraps one inflated ticket_food_child_item layout and exposes 34 required child views, plus the
 * ConstraintLayout root, as typed public fields. inflate builds the view tree and passes its root
 * to bind, while bind can also be called on a view tree that already exists. bind looks up every
 * id one after another, and the order of its checks decides which id the error names when several
 * are absent. Only bind calls the private constructor, and it does so after all lookups have
 * succeeded, so no field of a returned binding is null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class TicketFoodChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout, as are giftCardViewFood and linearLayout2, so the view under each of
   * these ids must be a LinearLayout or one of its subclasses.
   */
  @NonNull
  public final LinearLayout cardView;

  /**
   * One of six ConstraintLayout fields, with flexiView, movieWithFood, movieWithFoodUi, onlyFood
   * and vakaaoHeader; each id must carry a ConstraintLayout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView flexiImg;

  @NonNull
  public final TextView flexiTag;

  @NonNull
  public final TextView flexiText;

  @NonNull
  public final ConstraintLayout flexiView;

  @NonNull
  public final TextView gcBillFood;

  @NonNull
  public final TextView gcOrderIdFood;

  @NonNull
  public final LinearLayout giftCardViewFood;

  /**
   * Held as ShapeableImageView rather than ImageView, so a plain ImageView under imageView3 would
   * fail the typed lookup in bind.
   */
  @NonNull
  public final ShapeableImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCancelimage;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView moreItemFood;

  @NonNull
  public final ConstraintLayout movieWithFood;

  @NonNull
  public final ConstraintLayout movieWithFoodUi;

  @NonNull
  public final ConstraintLayout onlyFood;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView pending;

  /**
   * Only the reference is held; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerFoodChild;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView showTitle;

  /**
   * The numbered text fields run from textView16 to textView21 and then textView23; bind looks up
   * only the ids listed here.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvresend;

  @NonNull
  public final ConstraintLayout vakaaoHeader;

  @NonNull
  public final TextView vakaaoTag;

  /**
   * Typed as ImageView, despite the name, so the view under vakaaoTitle must be an ImageView.
   */
  @NonNull
  public final ImageView vakaaoTitle;

  /**
   * Takes 35 positional arguments, the root and then the 34 children in field order. Many of them
   * share a type, so swapping two TextView arguments in the call from bind would still compile but
   * would point fields at the wrong views.
   */
  private TicketFoodChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardView, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView flexiImg, @NonNull TextView flexiTag, @NonNull TextView flexiText,
      @NonNull ConstraintLayout flexiView, @NonNull TextView gcBillFood,
      @NonNull TextView gcOrderIdFood, @NonNull LinearLayout giftCardViewFood,
      @NonNull ShapeableImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView ivCancelimage, @NonNull LinearLayout linearLayout2,
      @NonNull TextView moreItemFood, @NonNull ConstraintLayout movieWithFood,
      @NonNull ConstraintLayout movieWithFoodUi, @NonNull ConstraintLayout onlyFood,
      @NonNull TextView orderId, @NonNull TextView pending,
      @NonNull RecyclerView recyclerFoodChild, @NonNull TextView showText,
      @NonNull TextView showTitle, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView23, @NonNull TextView time,
      @NonNull TextView tvresend, @NonNull ConstraintLayout vakaaoHeader,
      @NonNull TextView vakaaoTag, @NonNull ImageView vakaaoTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout3 = constraintLayout3;
    this.flexiImg = flexiImg;
    this.flexiTag = flexiTag;
    this.flexiText = flexiText;
    this.flexiView = flexiView;
    this.gcBillFood = gcBillFood;
    this.gcOrderIdFood = gcOrderIdFood;
    this.giftCardViewFood = giftCardViewFood;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivCancelimage = ivCancelimage;
    this.linearLayout2 = linearLayout2;
    this.moreItemFood = moreItemFood;
    this.movieWithFood = movieWithFood;
    this.movieWithFoodUi = movieWithFoodUi;
    this.onlyFood = onlyFood;
    this.orderId = orderId;
    this.pending = pending;
    this.recyclerFoodChild = recyclerFoodChild;
    this.showText = showText;
    this.showTitle = showTitle;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.time = time;
    this.tvresend = tvresend;
    this.vakaaoHeader = vakaaoHeader;
    this.vakaaoTag = vakaaoTag;
    this.vakaaoTitle = vakaaoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static TicketFoodChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketFoodChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; attaching happens after inflation, so bind always
    // gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.ticket_food_child_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketFoodChildItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findChildViewById infers its return type from the variable, so a view of the wrong class
      // under an id throws ClassCastException at the assignment instead of reaching the null
      // check.
      id = R.id.cardView;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.flexiImg;
      ImageView flexiImg = ViewBindings.findChildViewById(rootView, id);
      if (flexiImg == null) {
        break missingId;
      }

      id = R.id.flexiTag;
      TextView flexiTag = ViewBindings.findChildViewById(rootView, id);
      if (flexiTag == null) {
        break missingId;
      }

      id = R.id.flexiText;
      TextView flexiText = ViewBindings.findChildViewById(rootView, id);
      if (flexiText == null) {
        break missingId;
      }

      id = R.id.flexiView;
      ConstraintLayout flexiView = ViewBindings.findChildViewById(rootView, id);
      if (flexiView == null) {
        break missingId;
      }

      // The resource ids gc_billFood and gc_order_idFood differ in spelling from the fields
      // gcBillFood and gcOrderIdFood, so search the layout by the id form when changing them.
      id = R.id.gc_billFood;
      TextView gcBillFood = ViewBindings.findChildViewById(rootView, id);
      if (gcBillFood == null) {
        break missingId;
      }

      id = R.id.gc_order_idFood;
      TextView gcOrderIdFood = ViewBindings.findChildViewById(rootView, id);
      if (gcOrderIdFood == null) {
        break missingId;
      }

      id = R.id.giftCardViewFood;
      LinearLayout giftCardViewFood = ViewBindings.findChildViewById(rootView, id);
      if (giftCardViewFood == null) {
        break missingId;
      }

      id = R.id.imageView3;
      // The lookup asks for ShapeableImageView, so this is where a plain ImageView in the layout
      // would throw ClassCastException.
      ShapeableImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivCancelimage;
      ImageView ivCancelimage = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelimage == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.moreItemFood;
      TextView moreItemFood = ViewBindings.findChildViewById(rootView, id);
      if (moreItemFood == null) {
        break missingId;
      }

      id = R.id.movieWithFood;
      ConstraintLayout movieWithFood = ViewBindings.findChildViewById(rootView, id);
      if (movieWithFood == null) {
        break missingId;
      }

      id = R.id.movieWithFoodUi;
      ConstraintLayout movieWithFoodUi = ViewBindings.findChildViewById(rootView, id);
      if (movieWithFoodUi == null) {
        break missingId;
      }

      id = R.id.onlyFood;
      ConstraintLayout onlyFood = ViewBindings.findChildViewById(rootView, id);
      if (onlyFood == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.recyclerFoodChild;
      // Any RecyclerView subclass under recyclerFoodChild passes this lookup, because the variable
      // is typed as RecyclerView.
      RecyclerView recyclerFoodChild = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFoodChild == null) {
        break missingId;
      }

      id = R.id.showText;
      TextView showText = ViewBindings.findChildViewById(rootView, id);
      if (showText == null) {
        break missingId;
      }

      id = R.id.showTitle;
      TextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvresend;
      TextView tvresend = ViewBindings.findChildViewById(rootView, id);
      if (tvresend == null) {
        break missingId;
      }

      id = R.id.vakaaoHeader;
      ConstraintLayout vakaaoHeader = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoHeader == null) {
        break missingId;
      }

      id = R.id.vakaaoTag;
      TextView vakaaoTag = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoTag == null) {
        break missingId;
      }

      id = R.id.vakaaoTitle;
      // The last of 34 lookups; reaching the return below means none of them came back null.
      ImageView vakaaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly; the root cast
      // throws ClassCastException if the given view is not a ConstraintLayout.
      return new TicketFoodChildItemBinding((ConstraintLayout) rootView, cardView,
          constraintLayout3, flexiImg, flexiTag, flexiText, flexiView, gcBillFood, gcOrderIdFood,
          giftCardViewFood, imageView3, imageView4, ivCancelimage, linearLayout2, moreItemFood,
          movieWithFood, movieWithFoodUi, onlyFood, orderId, pending, recyclerFoodChild, showText,
          showTitle, textView16, textView17, textView18, textView19, textView20, textView21,
          textView23, time, tvresend, vakaaoHeader, vakaaoTag, vakaaoTitle);
    }
    // id holds the first failed lookup in the order above; for example, if both flexiTag and time
    // are absent, only flexiTag is named, because the block is left before time is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
