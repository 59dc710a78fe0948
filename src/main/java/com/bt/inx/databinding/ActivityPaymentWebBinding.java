/*
 * Wraps the payment web layout, which holds an included toolbar, one plain View and a WebView. The
 * inflate overloads create the tree and call bind on its root; bind looks up the three ids in
 * order and throws on the first one missing, so a returned instance has all of them.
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

public final class ActivityPaymentWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding include3;

  @NonNull
  public final View view21;

  @NonNull
  public final WebView webView;

  private ActivityPaymentWebBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in constructor-argument order; the include root is wrapped in a ToolbarBinding as
   * soon as it is found.
   */
  @NonNull
  public static ActivityPaymentWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      ToolbarBinding binding_include3 = ToolbarBinding.bind(include3);

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast even when all three
      // views were found.
      return new ActivityPaymentWebBinding((ConstraintLayout) rootView, binding_include3, view21,
          webView);
    }
    // Example: with no webView in the tree, id still holds R.id.webView and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
