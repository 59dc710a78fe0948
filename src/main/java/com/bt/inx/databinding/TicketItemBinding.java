/*
 * Wraps the ticket_item layout so callers reach its views through typed fields instead of repeated
 * ID lookups. Either inflate overload creates the view tree and passes its root to bind. bind
 * looks up each required child by ID in a fixed order and only then builds the object through the
 * private constructor. A lookup that returns null stops the sequence at once and throws with the
 * resource name of that ID, so a binding that exists holds a non-null reference in every field.
 * All fields are final and set once, so the binding keeps pointing at the views that were found
 * when it was created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Every instance comes from bind, directly or through inflate, because the constructor is private;
 * getRoot meets the ViewBinding contract by handing back the same root view that bind received.
 */
public final class TicketItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its type is ConstraintLayout because bind casts
   * the incoming root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final ConstraintLayout constraintLayout122;

  @NonNull
  public final ConstraintLayout constraintLayout123;

  /**
   * Declared as LinearLayout, so the view carrying this ID in the layout must be a LinearLayout;
   * the field's declared type, not its name, decides what bind accepts.
   */
  @NonNull
  public final LinearLayout constraintLayout203;

  @NonNull
  public final ConstraintLayout constraintLayout215;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout cushineView;

  @NonNull
  public final TextView dobText;

  @NonNull
  public final TextView dobTitle;

  @NonNull
  public final LinearLayout foodVchView;

  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final ImageView imageView153;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView156;

  @NonNull
  public final ImageView imageView157;

  @NonNull
  public final ImageView imageView158;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final ImageView imageView192;

  @NonNull
  public final ImageView ivCancelimage;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final LinearLayout passportView;

  @NonNull
  public final TextView pending;

  @NonNull
  public final ConstraintLayout playAudio;

  /**
   * Only the RecyclerView reference is bound here; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView47;

  @NonNull
  public final RecyclerView recyclerView48;

  @NonNull
  public final TextView refundedText;

  @NonNull
  public final TextView selectLanguage;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final ConstraintLayout showSeat;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textView338;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView342;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView442;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView ticketText;

  @NonNull
  public final ConstraintLayout ticketViewNew;

  /**
   * Typed as plain View, so any view class carrying this ID is accepted without a narrowing cast
   * that could fail.
   */
  @NonNull
  public final View view213;

  @NonNull
  public final View view224;

  /**
   * Declared as ImageView despite the view-style name, so bind requires an ImageView under this
   * ID.
   */
  @NonNull
  public final ImageView view342;

  @NonNull
  public final RecyclerView vocList;

  @NonNull
  public final LinearLayout xlUi;

  /**
   * Private so that bind is the only way in, which means every argument has already passed its
   * null check; the constructor itself checks nothing. The parameter order must match the argument
   * list in bind exactly, since many neighbouring parameters share a type and a swapped pair would
   * still compile.
   */
  private TicketItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView16,
      @NonNull CardView cardView17, @NonNull ConstraintLayout constraintLayout122,
      @NonNull ConstraintLayout constraintLayout123, @NonNull LinearLayout constraintLayout203,
      @NonNull ConstraintLayout constraintLayout215, @NonNull TextView countText,
      @NonNull ConstraintLayout cushineView, @NonNull TextView dobText, @NonNull TextView dobTitle,
      @NonNull LinearLayout foodVchView, @NonNull ImageView imageView148,
      @NonNull ImageView imageView151, @NonNull ImageView imageView152,
      @NonNull ImageView imageView153, @NonNull ImageView imageView154,
      @NonNull ImageView imageView156, @NonNull ImageView imageView157,
      @NonNull ImageView imageView158, @NonNull ImageView imageView161,
      @NonNull ImageView imageView192, @NonNull ImageView ivCancelimage,
      @NonNull LinearLayout linearLayout12, @NonNull TextView nameText, @NonNull TextView nameTitle,
      @NonNull LinearLayout passportView, @NonNull TextView pending,
      @NonNull ConstraintLayout playAudio, @NonNull RecyclerView recyclerView47,
      @NonNull RecyclerView recyclerView48, @NonNull TextView refundedText,
      @NonNull TextView selectLanguage, @NonNull LinearLayout shareBtn,
      @NonNull ConstraintLayout showSeat, @NonNull TextView textView131,
      @NonNull TextView textView311, @NonNull TextView textView312, @NonNull TextView textView329,
      @NonNull TextView textView331, @NonNull TextView textView333, @NonNull TextView textView334,
      @NonNull TextView textView335, @NonNull TextView textView336, @NonNull TextView textView337,
      @NonNull TextView textView338, @NonNull TextView textView339, @NonNull TextView textView341,
      @NonNull TextView textView342, @NonNull TextView textView343, @NonNull TextView textView344,
      @NonNull TextView textView345, @NonNull TextView textView442, @NonNull TextView textView459,
      @NonNull TextView textView461, @NonNull TextView ticketText,
      @NonNull ConstraintLayout ticketViewNew, @NonNull View view213, @NonNull View view224,
      @NonNull ImageView view342, @NonNull RecyclerView vocList, @NonNull LinearLayout xlUi) {
    // Plain reference stores: the fields point at the live views, so changes made through them
    // show up directly in the inflated tree.
    this.rootView = rootView;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.constraintLayout122 = constraintLayout122;
    this.constraintLayout123 = constraintLayout123;
    this.constraintLayout203 = constraintLayout203;
    this.constraintLayout215 = constraintLayout215;
    this.countText = countText;
    this.cushineView = cushineView;
    this.dobText = dobText;
    this.dobTitle = dobTitle;
    this.foodVchView = foodVchView;
    this.imageView148 = imageView148;
    this.imageView151 = imageView151;
    this.imageView152 = imageView152;
    this.imageView153 = imageView153;
    this.imageView154 = imageView154;
    this.imageView156 = imageView156;
    this.imageView157 = imageView157;
    this.imageView158 = imageView158;
    this.imageView161 = imageView161;
    this.imageView192 = imageView192;
    this.ivCancelimage = ivCancelimage;
    this.linearLayout12 = linearLayout12;
    this.nameText = nameText;
    this.nameTitle = nameTitle;
    this.passportView = passportView;
    this.pending = pending;
    this.playAudio = playAudio;
    this.recyclerView47 = recyclerView47;
    this.recyclerView48 = recyclerView48;
    this.refundedText = refundedText;
    this.selectLanguage = selectLanguage;
    this.shareBtn = shareBtn;
    this.showSeat = showSeat;
    this.textView131 = textView131;
    this.textView311 = textView311;
    this.textView312 = textView312;
    this.textView329 = textView329;
    this.textView331 = textView331;
    this.textView333 = textView333;
    this.textView334 = textView334;
    this.textView335 = textView335;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView338 = textView338;
    this.textView339 = textView339;
    this.textView341 = textView341;
    this.textView342 = textView342;
    this.textView343 = textView343;
    this.textView344 = textView344;
    this.textView345 = textView345;
    this.textView442 = textView442;
    this.textView459 = textView459;
    this.textView461 = textView461;
    this.ticketText = ticketText;
    this.ticketViewNew = ticketViewNew;
    this.view213 = view213;
    this.view224 = view224;
    this.view342 = view342;
    this.vocList = vocList;
    this.xlUi = xlUi;
  }

  /**
   * Returns the same root object on every call; every other bound field is a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and its layout_
   * attributes from the XML are dropped; a later addView without explicit params gives it the
   * parent's defaults instead.
   */
  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the parent is
    // used only to build LayoutParams for the root; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.ticket_item, parent, false);
    // The root is added before bind runs, so if bind then throws for a missing view the root stays
    // attached to parent. Passing true with a null parent fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view absent from ticket_item surfaces here as the exception thrown by bind
    // rather than as a null field later.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, so a tree inflated elsewhere can be bound as long
   * as its root is a ConstraintLayout and every required ID is present below it; otherwise it
   * throws and never returns null.
   */
  @NonNull
  public static TicketItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Labeled block used as a forward jump: every break lands just past its closing brace on the
    // error path, and the return inside it is the only successful exit.
    missingId: {
      // id is written before each lookup so that, on a break, it still names the ID whose lookup
      // just failed. Example: if cardView16 is found but cardView17 is not, id equals
      // R.id.cardView17 when control reaches the error path.
      id = R.id.cardView16;
      // findChildViewById searches below the root; its generic result is cast to the variable's
      // declared type, so a view of the wrong class under this ID raises ClassCastException here
      // instead of the missing-view error.
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      // Lookups follow the field order, and only the first missing ID in that order is reported
      // even when several are absent; fixing it can reveal the next one on the following run.
      id = R.id.constraintLayout122;
      ConstraintLayout constraintLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout122 == null) {
        break missingId;
      }

      id = R.id.constraintLayout123;
      ConstraintLayout constraintLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout123 == null) {
        break missingId;
      }

      id = R.id.constraintLayout203;
      // The LinearLayout type here must agree with the field of the same name, since this variable
      // is passed straight into the constructor.
      LinearLayout constraintLayout203 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout203 == null) {
        break missingId;
      }

      id = R.id.constraintLayout215;
      ConstraintLayout constraintLayout215 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout215 == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.cushineView;
      ConstraintLayout cushineView = ViewBindings.findChildViewById(rootView, id);
      if (cushineView == null) {
        break missingId;
      }

      id = R.id.dobText;
      TextView dobText = ViewBindings.findChildViewById(rootView, id);
      if (dobText == null) {
        break missingId;
      }

      id = R.id.dobTitle;
      TextView dobTitle = ViewBindings.findChildViewById(rootView, id);
      if (dobTitle == null) {
        break missingId;
      }

      id = R.id.foodVchView;
      LinearLayout foodVchView = ViewBindings.findChildViewById(rootView, id);
      if (foodVchView == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = ViewBindings.findChildViewById(rootView, id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.imageView151;
      ImageView imageView151 = ViewBindings.findChildViewById(rootView, id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.imageView152;
      ImageView imageView152 = ViewBindings.findChildViewById(rootView, id);
      if (imageView152 == null) {
        break missingId;
      }

      id = R.id.imageView153;
      ImageView imageView153 = ViewBindings.findChildViewById(rootView, id);
      if (imageView153 == null) {
        break missingId;
      }

      id = R.id.imageView154;
      ImageView imageView154 = ViewBindings.findChildViewById(rootView, id);
      if (imageView154 == null) {
        break missingId;
      }

      id = R.id.imageView156;
      ImageView imageView156 = ViewBindings.findChildViewById(rootView, id);
      if (imageView156 == null) {
        break missingId;
      }

      id = R.id.imageView157;
      ImageView imageView157 = ViewBindings.findChildViewById(rootView, id);
      if (imageView157 == null) {
        break missingId;
      }

      id = R.id.imageView158;
      ImageView imageView158 = ViewBindings.findChildViewById(rootView, id);
      if (imageView158 == null) {
        break missingId;
      }

      id = R.id.imageView161;
      ImageView imageView161 = ViewBindings.findChildViewById(rootView, id);
      if (imageView161 == null) {
        break missingId;
      }

      id = R.id.imageView192;
      ImageView imageView192 = ViewBindings.findChildViewById(rootView, id);
      if (imageView192 == null) {
        break missingId;
      }

      id = R.id.ivCancelimage;
      ImageView ivCancelimage = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelimage == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.passportView;
      LinearLayout passportView = ViewBindings.findChildViewById(rootView, id);
      if (passportView == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.playAudio;
      ConstraintLayout playAudio = ViewBindings.findChildViewById(rootView, id);
      if (playAudio == null) {
        break missingId;
      }

      id = R.id.recyclerView47;
      // Same check for a RecyclerView; the view is only located, and its contents are left
      // untouched.
      RecyclerView recyclerView47 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView47 == null) {
        break missingId;
      }

      id = R.id.recyclerView48;
      RecyclerView recyclerView48 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView48 == null) {
        break missingId;
      }

      id = R.id.refundedText;
      TextView refundedText = ViewBindings.findChildViewById(rootView, id);
      if (refundedText == null) {
        break missingId;
      }

      id = R.id.selectLanguage;
      TextView selectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguage == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      LinearLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.showSeat;
      ConstraintLayout showSeat = ViewBindings.findChildViewById(rootView, id);
      if (showSeat == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = ViewBindings.findChildViewById(rootView, id);
      if (textView311 == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = ViewBindings.findChildViewById(rootView, id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView329;
      TextView textView329 = ViewBindings.findChildViewById(rootView, id);
      if (textView329 == null) {
        break missingId;
      }

      id = R.id.textView331;
      TextView textView331 = ViewBindings.findChildViewById(rootView, id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textView333;
      TextView textView333 = ViewBindings.findChildViewById(rootView, id);
      if (textView333 == null) {
        break missingId;
      }

      id = R.id.textView334;
      TextView textView334 = ViewBindings.findChildViewById(rootView, id);
      if (textView334 == null) {
        break missingId;
      }

      id = R.id.textView335;
      TextView textView335 = ViewBindings.findChildViewById(rootView, id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView336;
      TextView textView336 = ViewBindings.findChildViewById(rootView, id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textView337;
      TextView textView337 = ViewBindings.findChildViewById(rootView, id);
      if (textView337 == null) {
        break missingId;
      }

      id = R.id.textView338;
      TextView textView338 = ViewBindings.findChildViewById(rootView, id);
      if (textView338 == null) {
        break missingId;
      }

      id = R.id.textView339;
      TextView textView339 = ViewBindings.findChildViewById(rootView, id);
      if (textView339 == null) {
        break missingId;
      }

      id = R.id.textView341;
      TextView textView341 = ViewBindings.findChildViewById(rootView, id);
      if (textView341 == null) {
        break missingId;
      }

      id = R.id.textView342;
      TextView textView342 = ViewBindings.findChildViewById(rootView, id);
      if (textView342 == null) {
        break missingId;
      }

      id = R.id.textView343;
      TextView textView343 = ViewBindings.findChildViewById(rootView, id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView344;
      TextView textView344 = ViewBindings.findChildViewById(rootView, id);
      if (textView344 == null) {
        break missingId;
      }

      id = R.id.textView345;
      TextView textView345 = ViewBindings.findChildViewById(rootView, id);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView442;
      TextView textView442 = ViewBindings.findChildViewById(rootView, id);
      if (textView442 == null) {
        break missingId;
      }

      id = R.id.textView459;
      TextView textView459 = ViewBindings.findChildViewById(rootView, id);
      if (textView459 == null) {
        break missingId;
      }

      id = R.id.textView461;
      TextView textView461 = ViewBindings.findChildViewById(rootView, id);
      if (textView461 == null) {
        break missingId;
      }

      id = R.id.ticketText;
      TextView ticketText = ViewBindings.findChildViewById(rootView, id);
      if (ticketText == null) {
        break missingId;
      }

      id = R.id.ticketViewNew;
      ConstraintLayout ticketViewNew = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewNew == null) {
        break missingId;
      }

      id = R.id.view213;
      // No narrowing cast here, so this lookup can fail only by the ID being absent, never by a
      // wrong view class.
      View view213 = ViewBindings.findChildViewById(rootView, id);
      if (view213 == null) {
        break missingId;
      }

      id = R.id.view224;
      View view224 = ViewBindings.findChildViewById(rootView, id);
      if (view224 == null) {
        break missingId;
      }

      id = R.id.view342;
      ImageView view342 = ViewBindings.findChildViewById(rootView, id);
      if (view342 == null) {
        break missingId;
      }

      id = R.id.vocList;
      RecyclerView vocList = ViewBindings.findChildViewById(rootView, id);
      if (vocList == null) {
        break missingId;
      }

      id = R.id.xlUi;
      // Last check; passing it means every required view was found and the return below will run.
      LinearLayout xlUi = ViewBindings.findChildViewById(rootView, id);
      if (xlUi == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded. The cast of rootView to ConstraintLayout
      // happens last, so a root of another class fails with ClassCastException only after all
      // children were found.
      return new TicketItemBinding((ConstraintLayout) rootView, cardView16, cardView17,
          constraintLayout122, constraintLayout123, constraintLayout203, constraintLayout215,
          countText, cushineView, dobText, dobTitle, foodVchView, imageView148, imageView151,
          imageView152, imageView153, imageView154, imageView156, imageView157, imageView158,
          imageView161, imageView192, ivCancelimage, linearLayout12, nameText, nameTitle,
          passportView, pending, playAudio, recyclerView47, recyclerView48, refundedText,
          selectLanguage, shareBtn, showSeat, textView131, textView311, textView312, textView329,
          textView331, textView333, textView334, textView335, textView336, textView337, textView338,
          textView339, textView341, textView342, textView343, textView344, textView345,
          textView442, textView459, textView461, ticketText, ticketViewNew, view213, view224,
          view342, vocList, xlUi);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name, so
    // a missing dobText gives a message ending in "<package>:id/dobText".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to keep bind's @NonNull promise: callers get either a
    // complete binding or an exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
