/*
 * Binds how_work_story, a RelativeLayout root with seven required children: a text view, two
 * LinearLayouts, two plain Views, a jp.shts StoriesProgressView and a RecyclerView. inflate builds
 * the tree using the parent for layout params, adds it to the parent only when asked, and
 * delegates to bind. bind looks each id up below the root in field order and stops at the first
 * one absent, throwing a NullPointerException whose message names that resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public final class HowWorkStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView crossText;

  @NonNull
  public final LinearLayout crossView;

  /**
   * Declared as plain View, so the layout may use any view class for reversel; the same holds for
   * skipl.
   */
  @NonNull
  public final View reversel;

  @NonNull
  public final View skipl;

  @NonNull
  public final StoriesProgressView storiesl;

  /**
   * Bound as found; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView storyList;

  @NonNull
  public final LinearLayout topView;

  private HowWorkStoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView crossText,
      @NonNull LinearLayout crossView, @NonNull View reversel, @NonNull View skipl,
      @NonNull StoriesProgressView storiesl, @NonNull RecyclerView storyList,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.crossText = crossText;
    this.crossView = crossView;
    this.reversel = reversel;
    this.skipl = skipl;
    this.storiesl = storiesl;
    this.storyList = storyList;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowWorkStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowWorkStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but attach false, so the root is added at most
    // once, by the addView below.
    View root = inflater.inflate(R.layout.how_work_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowWorkStoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the code after the block can report the exact missing
    // view.
    missingId: {
      id = R.id.crossText;
      TextView crossText = ViewBindings.findChildViewById(rootView, id);
      if (crossText == null) {
        break missingId;
      }

      id = R.id.crossView;
      LinearLayout crossView = ViewBindings.findChildViewById(rootView, id);
      if (crossView == null) {
        break missingId;
      }

      id = R.id.reversel;
      View reversel = ViewBindings.findChildViewById(rootView, id);
      if (reversel == null) {
        break missingId;
      }

      id = R.id.skipl;
      View skipl = ViewBindings.findChildViewById(rootView, id);
      if (skipl == null) {
        break missingId;
      }

      id = R.id.storiesl;
      StoriesProgressView storiesl = ViewBindings.findChildViewById(rootView, id);
      if (storiesl == null) {
        break missingId;
      }

      id = R.id.storyList;
      // A view with this id that is not a RecyclerView fails here with ClassCastException, not
      // with the missing-view error.
      RecyclerView storyList = ViewBindings.findChildViewById(rootView, id);
      if (storyList == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws.
      return new HowWorkStoryBinding((RelativeLayout) rootView, crossText, crossView, reversel,
          skipl, storiesl, storyList, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
