/*
 * Gives typed access to the views of the passport_story layout, whose root is a LinearLayout.
 * inflate builds the tree and hands its root to bind. bind searches the root's children for seven
 * required ids in a fixed order and reuses the root itself for the constraintLayout field. It
 * returns a filled holder, or throws a NullPointerException naming the first id that was absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.joooonho.SelectableRoundedImageView;

public final class PassportStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnProceed;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final RelativeLayout firstView;

  /**
   * The lookup for this id must yield a SelectableRoundedImageView from the imported library, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SelectableRoundedImageView ivBannerl;

  @NonNull
  public final SelectableRoundedImageView ivBannerl1;

  @NonNull
  public final RelativeLayout otherView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  private PassportStoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnProceed,
      @NonNull LinearLayout constraintLayout, @NonNull RelativeLayout firstView,
      @NonNull SelectableRoundedImageView ivBannerl,
      @NonNull SelectableRoundedImageView ivBannerl1, @NonNull RelativeLayout otherView,
      @NonNull TextView text, @NonNull TextView text1) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.constraintLayout = constraintLayout;
    this.firstView = firstView;
    this.ivBannerl = ivBannerl;
    this.ivBannerl1 = ivBannerl1;
    this.otherView = otherView;
    this.text = text;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.passport_story, parent, false);
    // Adding the view by hand needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassportStoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null lookup leaves this labeled block early with id holding the id that was not found,
    // so the return below is skipped.
    missingId: {
      // Lookups run in this order, so if btnProceed and text are both absent, only btnProceed is
      // reported.
      id = R.id.btnProceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      // No lookup or null check is done here because the child search does not examine the root
      // itself. If the root is not a LinearLayout, the cast throws ClassCastException after
      // btnProceed has already been found.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.firstView;
      RelativeLayout firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.ivBannerl;
      SelectableRoundedImageView ivBannerl = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerl == null) {
        break missingId;
      }

      id = R.id.ivBannerl1;
      SelectableRoundedImageView ivBannerl1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerl1 == null) {
        break missingId;
      }

      id = R.id.otherView;
      RelativeLayout otherView = ViewBindings.findChildViewById(rootView, id);
      if (otherView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as constraintLayout.
      return new PassportStoryBinding((LinearLayout) rootView, btnProceed, constraintLayout,
          firstView, ivBannerl, ivBannerl1, otherView, text, text1);
    }
    // The numeric id is turned into its package:type/entry resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
