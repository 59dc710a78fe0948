/*
 * Gives typed access to the views of one created_show_item layout, covering text, images, layout
 * groups, a Material Slider and a ShapeableImageView. Inflation by either overload ends in bind.
 * bind walks the children in a fixed order, stops at the first id that yields no view, and only
 * when all are found constructs the binding with them and the root cast to ConstraintLayout. The
 * fields are final and public, so callers can read and change the views directly but cannot swap
 * them for others. The binding stays tied to the single tree it was bound from.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.slider.Slider;

public final class CreatedShowItemBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; the other fields are views under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView admitText;

  @NonNull
  public final TextView admitTitle;

  @NonNull
  public final TextView cAddress;

  @NonNull
  public final TextView cName;

  @NonNull
  public final ImageView cinemaIcon;

  @NonNull
  public final ConstraintLayout cinemaNameView;

  @NonNull
  public final ConstraintLayout cinemaView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView directionBtn;

  @NonNull
  public final TextView disText;

  @NonNull
  public final LinearLayout disView;

  /**
   * Typed as the Material Slider so callers get its value API without casting; bind casts to
   * Slider when it reads this id.
   */
  @NonNull
  public final Slider discreteSlider;

  @NonNull
  public final ConstraintLayout imgView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView mDetail;

  /**
   * Typed as ShapeableImageView from Material Components rather than plain ImageView, so its shape
   * APIs are reachable directly.
   */
  @NonNull
  public final ShapeableImageView mImage;

  @NonNull
  public final TextView mName;

  @NonNull
  public final LinearLayout mNameView;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final ConstraintLayout slotView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView vakaaoTag;

  /**
   * Private and called only from bind, after every lookup has passed. It stores each reference as
   * given and does no further checks.
   */
  private CreatedShowItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView admitText,
      @NonNull TextView admitTitle, @NonNull TextView cAddress, @NonNull TextView cName,
      @NonNull ImageView cinemaIcon, @NonNull ConstraintLayout cinemaNameView,
      @NonNull ConstraintLayout cinemaView, @NonNull ConstraintLayout contentView,
      @NonNull TextView dateText, @NonNull ImageView directionBtn, @NonNull TextView disText,
      @NonNull LinearLayout disView, @NonNull Slider discreteSlider,
      @NonNull ConstraintLayout imgView, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull TextView mDetail, @NonNull ShapeableImageView mImage,
      @NonNull TextView mName, @NonNull LinearLayout mNameView, @NonNull TextView remove,
      @NonNull TextView showText, @NonNull TextView showTitle, @NonNull ConstraintLayout slotView,
      @NonNull TextView timeText, @NonNull ConstraintLayout topView, @NonNull TextView vakaaoTag) {
    this.rootView = rootView;
    this.admitText = admitText;
    this.admitTitle = admitTitle;
    this.cAddress = cAddress;
    this.cName = cName;
    this.cinemaIcon = cinemaIcon;
    this.cinemaNameView = cinemaNameView;
    this.cinemaView = cinemaView;
    this.contentView = contentView;
    this.dateText = dateText;
    this.directionBtn = directionBtn;
    this.disText = disText;
    this.disView = disView;
    this.discreteSlider = discreteSlider;
    this.imgView = imgView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.mDetail = mDetail;
    this.mImage = mImage;
    this.mName = mName;
    this.mNameView = mNameView;
    this.remove = remove;
    this.showText = showText;
    this.showTitle = showTitle;
    this.slotView = slotView;
    this.timeText = timeText;
    this.topView = topView;
    this.vakaaoTag = vakaaoTag;
  }

  /**
   * Returns the same root every time, narrowed to ConstraintLayout for callers that need its
   * layout APIs.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatedShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params come only from its XML, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatedShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // for that parent while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.created_show_item, parent, false);
    if (attachToParent) {
      // Attached only after inflation; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatedShowItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the failed view. For
    // example, if only discreteSlider is absent, twelve lookups pass and the message names
    // discreteSlider.
    missingId: {
      id = R.id.admitText;
      // The generic lookup is cast to TextView at this assignment, so a different view type under
      // this id throws ClassCastException rather than breaking out.
      TextView admitText = ViewBindings.findChildViewById(rootView, id);
      if (admitText == null) {
        break missingId;
      }

      id = R.id.admitTitle;
      TextView admitTitle = ViewBindings.findChildViewById(rootView, id);
      if (admitTitle == null) {
        break missingId;
      }

      id = R.id.cAddress;
      TextView cAddress = ViewBindings.findChildViewById(rootView, id);
      if (cAddress == null) {
        break missingId;
      }

      id = R.id.cName;
      TextView cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.id.cinemaIcon;
      ImageView cinemaIcon = ViewBindings.findChildViewById(rootView, id);
      if (cinemaIcon == null) {
        break missingId;
      }

      id = R.id.cinemaNameView;
      ConstraintLayout cinemaNameView = ViewBindings.findChildViewById(rootView, id);
      if (cinemaNameView == null) {
        break missingId;
      }

      id = R.id.cinemaView;
      ConstraintLayout cinemaView = ViewBindings.findChildViewById(rootView, id);
      if (cinemaView == null) {
        break missingId;
      }

      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.directionBtn;
      ImageView directionBtn = ViewBindings.findChildViewById(rootView, id);
      if (directionBtn == null) {
        break missingId;
      }

      id = R.id.disText;
      TextView disText = ViewBindings.findChildViewById(rootView, id);
      if (disText == null) {
        break missingId;
      }

      id = R.id.disView;
      // Cast to LinearLayout here; if the layout declares this id on another kind of group,
      // binding fails with ClassCastException.
      LinearLayout disView = ViewBindings.findChildViewById(rootView, id);
      if (disView == null) {
        break missingId;
      }

      // The view under this id must be a Material Slider or a subclass of it, or the assignment
      // below fails its cast.
      id = R.id.discreteSlider;
      Slider discreteSlider = ViewBindings.findChildViewById(rootView, id);
      if (discreteSlider == null) {
        break missingId;
      }

      id = R.id.imgView;
      ConstraintLayout imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 to line3 are fetched as plain View, so any view type under these ids is accepted.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.mDetail;
      TextView mDetail = ViewBindings.findChildViewById(rootView, id);
      if (mDetail == null) {
        break missingId;
      }

      id = R.id.mImage;
      // Must be a ShapeableImageView; a plain ImageView under this id would not pass the cast.
      ShapeableImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mNameView;
      LinearLayout mNameView = ViewBindings.findChildViewById(rootView, id);
      if (mNameView == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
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

      id = R.id.slotView;
      ConstraintLayout slotView = ViewBindings.findChildViewById(rootView, id);
      if (slotView == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, control falls through to the constructor call instead of the
      // error path.
      id = R.id.vakaaoTag;
      TextView vakaaoTag = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoTag == null) {
        break missingId;
      }

      // The root cast comes after all children were found, so a root of another type fails only
      // here, with ClassCastException rather than the missing-view message.
      return new CreatedShowItemBinding((ConstraintLayout) rootView, admitText, admitTitle, cAddress,
          cName, cinemaIcon, cinemaNameView, cinemaView, contentView, dateText, directionBtn,
          disText, disView, discreteSlider, imgView, line1, line2, line3, mDetail, mImage, mName,
          mNameView, remove, showText, showTitle, slotView, timeText, topView, vakaaoTag);
    }
    // Reached only by a break; getResourceName turns the int id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the type the caller sees for any missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
