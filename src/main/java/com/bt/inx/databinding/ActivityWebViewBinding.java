/*
 * Binds the activity_web_view layout: a ConstraintLayout root holding an included toolbar, a plain
 * view and a WebView. inflate creates the tree without attaching it, adds it to the parent only
 * when asked, then calls bind. bind resolves the three ids in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding include3;

  @NonNull
  public final View view21;

  @NonNull
  public final WebView webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding include3, @NonNull View view21, @NonNull WebView webView) {
    this.rootView = rootView;
    this.include3 = include3;
    this.view21 = view21;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's root rather than the parent; attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true is not allowed, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The toolbar binding is built before view21 and webView are looked up, so an exception from
      // ToolbarBinding.bind comes out ahead of any missing-id error for them.
      ToolbarBinding binding_include3 = ToolbarBinding.bind(include3);

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.webView;
      // Assigned to a WebView local, so a view of another class under this id throws
      // ClassCastException here.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a ConstraintLayout.
      return new ActivityWebViewBinding((ConstraintLayout) rootView, binding_include3, view21,
          webView);
    }
    // If only webView is absent, both earlier lookups pass and the message names webView's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
