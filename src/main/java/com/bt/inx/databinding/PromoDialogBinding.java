/*
 * Gives typed access to the views of the promo_dialog layout. The inflate overloads build the view
 * tree from that layout and pass its root to bind. bind looks up each required child by id and
 * hands them all to the private constructor. A binding is only produced with every field filled,
 * because bind throws as soon as one lookup fails. The root must be a ConstraintLayout, since bind
 * casts it, and getRoot returns that same object.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PromoDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, readable only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout95;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView promoList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchTextView;

  @NonNull
  public final ImageButton shadow;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View view178;

  @NonNull
  public final View view179;

  @NonNull
  public final View view180;

  @NonNull
  public final ImageView voiceBtn;

  /**
   * Called only from bind after every lookup has succeeded, so no argument is null here; the
   * parameter order must match the argument order at the call in bind.
   */
  private PromoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearBtn,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout95,
      @NonNull ImageView imageView4, @NonNull RecyclerView promoList,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rl,
      @NonNull ImageView searchIcon, @NonNull EditText searchTextView,
      @NonNull ImageButton shadow, @NonNull TextView textView286, @NonNull TextView textView287,
      @NonNull TextView titleText, @NonNull View view178, @NonNull View view179,
      @NonNull View view180, @NonNull ImageView voiceBtn) {
    this.rootView = rootView;
    this.clearBtn = clearBtn;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout95 = constraintLayout95;
    this.imageView4 = imageView4;
    this.promoList = promoList;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.searchIcon = searchIcon;
    this.searchTextView = searchTextView;
    this.shadow = shadow;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.titleText = titleText;
    this.view178 = view178;
    this.view179 = view179;
    this.view180 = view180;
    this.voiceBtn = voiceBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static PromoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns the parent instead
    // of the layout's own root, which bind could not cast; the parent is still passed so layout
    // params for the root can be built from it.
    View root = inflater.inflate(R.layout.promo_dialog, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated promo_dialog tree. Lookups run in a fixed order and stop at the
   * first miss, so if both clearBtn and voice_btn were absent, only clearBtn would be named.
   */
  @NonNull
  public static PromoDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the id that
      // failed; every break follows an assignment, which is why id is definitely assigned below
      // the block.
      id = R.id.clearBtn;
      ImageView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout95;
      ConstraintLayout constraintLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout95 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.promoList;
      RecyclerView promoList = ViewBindings.findChildViewById(rootView, id);
      if (promoList == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchTextView;
      EditText searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.shadow;
      ImageButton shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = ViewBindings.findChildViewById(rootView, id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view178;
      View view178 = ViewBindings.findChildViewById(rootView, id);
      if (view178 == null) {
        break missingId;
      }

      id = R.id.view179;
      View view179 = ViewBindings.findChildViewById(rootView, id);
      if (view179 == null) {
        break missingId;
      }

      id = R.id.view180;
      View view180 = ViewBindings.findChildViewById(rootView, id);
      if (view180 == null) {
        break missingId;
      }

      // The resource id is voice_btn while the field is voiceBtn, so a search for one name will
      // not find the other.
      id = R.id.voice_btn;
      ImageView voiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceBtn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new PromoDialogBinding((ConstraintLayout) rootView, clearBtn, constraintLayout2,
          constraintLayout95, imageView4, promoList, recyclerView, rl, searchIcon, searchTextView,
          shadow, textView286, textView287, titleText, view178, view179, view180, voiceBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view as the layout does rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
