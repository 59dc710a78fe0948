/*
 * Gives typed references to the twenty child views of the activity_special_movie layout, plus its
 * ConstraintLayout root. Both inflate overloads inflate the layout and then pass the result to
 * bind, and bind can also be called on a view that is already inflated. bind looks up each id in a
 * fixed order and calls the private constructor only once every view is found. Because all fields
 * are final and set once, a built binding always holds a full set of non-null views.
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

public final class ActivitySpecialMovieBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout answerView;

  @NonNull
  public final ConstraintLayout constraintLayout152;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ShapeableImageView imageView16;

  @NonNull
  public final ShapeableImageView imageView16Ans;

  @NonNull
  public final ImageView imageView53;

  /**
   * Bound from the layout id list_item. The field name is the camel-case form of that id, so
   * searching for "listItem" in the layout will not find it.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceView;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final TextView questionTitleAns;

  @NonNull
  public final ConstraintLayout questionView;

  /**
   * Although the field is named radioGroup, the view is a RecyclerView. Callers fill it through an
   * adapter, not by adding radio buttons.
   */
  @NonNull
  public final RecyclerView radioGroup;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView103Ans;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView46Trailer;

  @NonNull
  public final TextView tnc;

  /**
   * Private, so bind is the only way to build an instance. No argument is checked here, because
   * bind only reaches this call after every lookup has returned non-null.
   */
  private ActivitySpecialMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout answerView, @NonNull ConstraintLayout constraintLayout152,
      @NonNull TextView desc, @NonNull ShapeableImageView imageView16,
      @NonNull ShapeableImageView imageView16Ans, @NonNull ImageView imageView53,
      @NonNull LinearLayout listItem, @NonNull TextView price, @NonNull LinearLayout priceView,
      @NonNull TextView questionTitle, @NonNull TextView questionTitleAns,
      @NonNull ConstraintLayout questionView, @NonNull RecyclerView radioGroup,
      @NonNull TextView rupee, @NonNull TextView text, @NonNull TextView textView103,
      @NonNull TextView textView103Ans, @NonNull TextView textView46,
      @NonNull TextView textView46Trailer, @NonNull TextView tnc) {
    this.rootView = rootView;
    this.answerView = answerView;
    this.constraintLayout152 = constraintLayout152;
    this.desc = desc;
    this.imageView16 = imageView16;
    this.imageView16Ans = imageView16Ans;
    this.imageView53 = imageView53;
    this.listItem = listItem;
    this.price = price;
    this.priceView = priceView;
    this.questionTitle = questionTitle;
    this.questionTitleAns = questionTitleAns;
    this.questionView = questionView;
    this.radioGroup = radioGroup;
    this.rupee = rupee;
    this.text = text;
    this.textView103 = textView103;
    this.textView103Ans = textView103Ans;
    this.textView46 = textView46;
    this.textView46Trailer = textView46Trailer;
    this.tnc = tnc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // parent. The caller is left to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attachToRoot
    // stays false. Attaching is done separately in the next step, which needs a non-null parent
    // whenever attachToParent is true; otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_special_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If the layout lacks an id, the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Resolves every required id against rootView and returns a binding. Otherwise it throws, naming
   * the first id in check order that could not be found.
   */
  @NonNull
  public static ActivitySpecialMovieBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // A successful run returns from inside the labelled block, so the code after the block runs
    // only after a break. At that point id holds the lookup that failed.
    missingId: {
      id = R.id.answerView;
      // The order of these checks decides which id is reported. For example, if both desc and tnc
      // are absent, the message names desc, because desc is checked earlier and the break happens
      // there.
      ConstraintLayout answerView = ViewBindings.findChildViewById(rootView, id);
      if (answerView == null) {
        break missingId;
      }

      id = R.id.constraintLayout152;
      ConstraintLayout constraintLayout152 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout152 == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ShapeableImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView16Ans;
      ShapeableImageView imageView16Ans = ViewBindings.findChildViewById(rootView, id);
      if (imageView16Ans == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.list_item;
      LinearLayout listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceView;
      LinearLayout priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.questionTitleAns;
      TextView questionTitleAns = ViewBindings.findChildViewById(rootView, id);
      if (questionTitleAns == null) {
        break missingId;
      }

      id = R.id.questionView;
      ConstraintLayout questionView = ViewBindings.findChildViewById(rootView, id);
      if (questionView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RecyclerView radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rupee;
      TextView rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView103Ans;
      TextView textView103Ans = ViewBindings.findChildViewById(rootView, id);
      if (textView103Ans == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView46Trailer;
      TextView textView46Trailer = ViewBindings.findChildViewById(rootView, id);
      if (textView46Trailer == null) {
        break missingId;
      }

      id = R.id.tnc;
      TextView tnc = ViewBindings.findChildViewById(rootView, id);
      if (tnc == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other root type throws
      // ClassCastException, and it does so only after all twenty lookups have succeeded.
      return new ActivitySpecialMovieBinding((ConstraintLayout) rootView, answerView,
          constraintLayout152, desc, imageView16, imageView16Ans, imageView53, listItem, price,
          priceView, questionTitle, questionTitleAns, questionView, radioGroup, rupee, text,
          textView103, textView103Ans, textView46, textView46Trailer, tnc);
    }
    // getResourceName turns the numeric id into a full resource name of the form package:id/entry,
    // for example ending in id/tnc when tnc was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
