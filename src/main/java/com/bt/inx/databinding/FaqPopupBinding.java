/*
 * Binds the faq_popup layout, whose root is a LinearLayout. inflate builds the tree and passes the
 * root to bind, which looks up cross, faqList and vis in that order and wraps them in a holder of
 * final fields. If a lookup fails, bind throws a NullPointerException naming the first id not
 * found.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class FaqPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cross;

  @NonNull
  public final RecyclerView faqList;

  @NonNull
  public final View vis;

  /**
   * vis is kept as a plain View, so any view class with that id is accepted.
   */
  private FaqPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView cross,
      @NonNull RecyclerView faqList, @NonNull View vis) {
    this.rootView = rootView;
    this.cross = cross;
    this.faqList = faqList;
    this.vis = vis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not parent, is returned; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.faq_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cross;
      TextView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.faqList;
      RecyclerView faqList = ViewBindings.findChildViewById(rootView, id);
      if (faqList == null) {
        break missingId;
      }

      id = R.id.vis;
      View vis = ViewBindings.findChildViewById(rootView, id);
      if (vis == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout-rooted bindings, rootView must be a LinearLayout here, or the
      // cast throws ClassCastException.
      return new FaqPopupBinding((LinearLayout) rootView, cross, faqList, vis);
    }
    // For example, if faqList is absent, id still holds R.id.faqList, and its full resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
