/*
 * Holds typed references to the views of the activity_watch_list layout, including two nested
 * bindings: a ToolbarBinding and a ShimmerLayoutBinding built from included sub-layouts. inflate
 * creates the tree detached from any parent, attaches it only on request, and passes the root to
 * bind. bind checks each of the thirteen ids in declaration order and turns the two included views
 * into their own bindings as soon as they are found. It throws a NullPointerException naming the
 * first id that is absent. A successful bind calls the private constructor once, with the root
 * cast to ConstraintLayout.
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

public final class ActivityWatchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonProceed;

  @NonNull
  public final ConstraintLayout constrainLayout165;

  @NonNull
  public final ConstraintLayout constraintLayout136;

  @NonNull
  public final ConstraintLayout constraintLayout164;

  /**
   * Holds the binding object built from the included view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding include17;

  /**
   * Also a nested binding, built in bind right after the toolbar binding.
   */
  @NonNull
  public final ShimmerLayoutBinding include38;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final TextView noSubTitle;

  @NonNull
  public final TextView noTitle;

  @NonNull
  public final RecyclerView recyclerView53;

  @NonNull
  public final TextView textView281;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View view175;

  private ActivityWatchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonProceed, @NonNull ConstraintLayout constrainLayout165,
      @NonNull ConstraintLayout constraintLayout136, @NonNull ConstraintLayout constraintLayout164,
      @NonNull ToolbarBinding include17, @NonNull ShimmerLayoutBinding include38,
      @NonNull LinearLayout noData, @NonNull ImageView noDataImg, @NonNull TextView noSubTitle,
      @NonNull TextView noTitle, @NonNull RecyclerView recyclerView53, @NonNull TextView textView281,
      @NonNull View view175) {
    this.rootView = rootView;
    this.buttonProceed = buttonProceed;
    this.constrainLayout165 = constrainLayout165;
    this.constraintLayout136 = constraintLayout136;
    this.constraintLayout164 = constraintLayout164;
    this.include17 = include17;
    this.include38 = include38;
    this.noData = noData;
    this.noDataImg = noDataImg;
    this.noSubTitle = noSubTitle;
    this.noTitle = noTitle;
    this.recyclerView53 = recyclerView53;
    this.textView281 = textView281;
    this.view175 = view175;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so root is the layout's own root; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_watch_list, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent is not allowed, since addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.buttonProceed;
      // Assigning to a TextView local means a view of another class under this id fails with a
      // ClassCastException instead of the missing-id error below.
      TextView buttonProceed = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = R.id.constrainLayout165;
      ConstraintLayout constrainLayout165 = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayout165 == null) {
        break missingId;
      }

      id = R.id.constraintLayout136;
      ConstraintLayout constraintLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout136 == null) {
        break missingId;
      }

      id = R.id.constraintLayout164;
      ConstraintLayout constraintLayout164 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout164 == null) {
        break missingId;
      }

      id = R.id.include17;
      View include17 = ViewBindings.findChildViewById(rootView, id);
      if (include17 == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates from here, before include38 and the
      // later ids are checked.
      ToolbarBinding binding_include17 = ToolbarBinding.bind(include17);

      id = R.id.include38;
      View include38 = ViewBindings.findChildViewById(rootView, id);
      if (include38 == null) {
        break missingId;
      }
      // Both nested bindings now exist before the plain lookups from noData onward run.
      ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noDataImg;
      ImageView noDataImg = ViewBindings.findChildViewById(rootView, id);
      if (noDataImg == null) {
        break missingId;
      }

      id = R.id.noSubTitle;
      TextView noSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (noSubTitle == null) {
        break missingId;
      }

      id = R.id.noTitle;
      TextView noTitle = ViewBindings.findChildViewById(rootView, id);
      if (noTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView53;
      RecyclerView recyclerView53 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView53 == null) {
        break missingId;
      }

      id = R.id.textView281;
      TextView textView281 = ViewBindings.findChildViewById(rootView, id);
      if (textView281 == null) {
        break missingId;
      }

      id = R.id.view175;
      // Kept as a plain View, so unlike the typed lookups above no class check applies to view175.
      View view175 = ViewBindings.findChildViewById(rootView, id);
      if (view175 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast of rootView here throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityWatchListBinding((ConstraintLayout) rootView, buttonProceed,
          constrainLayout165, constraintLayout136, constraintLayout164, binding_include17,
          binding_include38, noData, noDataImg, noSubTitle, noTitle, recyclerView53, textView281,
          view175);
    }
    // The first id missing in lookup order is reported. For example, with noTitle and view175 both
    // absent, the break at noTitle leaves id on noTitle, and view175 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
