/*
 * Binds the join_now_popup layout to typed fields: inflate builds the view tree from
 * R.layout.join_now_popup and always hands its root to bind, which finds four required children by
 * id and passes them with the root to the private constructor. An instance therefore exists only
 * after every required view was found, so callers can use cross, textView15, tncText and vis
 * without null checks. bind can also be called on a root inflated elsewhere, provided that root is
 * a LinearLayout.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class JoinNowPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cross;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tncText;

  @NonNull
  public final View vis;

  private JoinNowPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView cross,
      @NonNull TextView textView15, @NonNull TextView tncText, @NonNull View vis) {
    this.rootView = rootView;
    this.cross = cross;
    this.textView15 = textView15;
    this.tncText = tncText;
    this.vis = vis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinNowPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes have no container to resolve against, so
    // this overload suits content that is set as a window's content or added later with its own
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinNowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, while false stops
    // inflate from attaching; attaching happens below only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.join_now_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinNowPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cross;
      TextView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tncText;
      TextView tncText = ViewBindings.findChildViewById(rootView, id);
      if (tncText == null) {
        break missingId;
      }

      id = R.id.vis;
      View vis = ViewBindings.findChildViewById(rootView, id);
      if (vis == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with
      // ClassCastException, after all four children were already found.
      return new JoinNowPopupBinding((LinearLayout) rootView, cross, textView15, tncText, vis);
    }
    // Reached only through a break; e.g. if cross is found but textView15 is not, id still holds
    // R.id.textView15 and the exception message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
