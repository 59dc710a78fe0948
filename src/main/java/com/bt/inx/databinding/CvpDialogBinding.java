/*
 * Binds the cvp_dialog layout by finding each required descendant of its ConstraintLayout root by
 * ID and keeping them as typed, final references. Callers use inflate, which inflates the layout
 * and then calls bind, or call bind on a view they already have. One child, found under the
 * uiPlusMinus ID, is not stored as a view. Instead it is passed to FoodLayoutAddBinding.bind and
 * kept as that nested binding, so callers reach its contents through uiPlusMinus. bind throws a
 * NullPointerException naming the first required ID it cannot find, and lookups follow field
 * order.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class CvpDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consAddUi;

  @NonNull
  public final ConstraintLayout constraintLayout218;

  @NonNull
  public final ConstraintLayout constraintLayout85;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final RecyclerView recyclerView74;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final LinearLayout tncView;

  /**
   * Holds the binding that FoodLayoutAddBinding.bind built from the view found under the
   * uiPlusMinus ID, not that view itself.
   */
  @NonNull
  public final FoodLayoutAddBinding uiPlusMinus;

  /**
   * Plain View fields take no narrower type, so a widget of any class may carry these IDs without
   * a cast failure.
   */
  @NonNull
  public final View view167;

  @NonNull
  public final View view168;

  @NonNull
  public final View view169;

  @NonNull
  public final View view249;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only caller, and each argument reaching it was found, or built from a
   * found view, after a null check.
   */
  private CvpDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consAddUi, @NonNull ConstraintLayout constraintLayout218,
      @NonNull ConstraintLayout constraintLayout85, @NonNull ConstraintLayout linearLayout4,
      @NonNull RecyclerView recyclerView74, @NonNull TextView textView256,
      @NonNull TextView textView257, @NonNull TextView textView258, @NonNull TextView textView259,
      @NonNull TextView textView260, @NonNull TextView textView261, @NonNull TextView textView262,
      @NonNull TextView textView263, @NonNull TextView textView264, @NonNull TextView textView265,
      @NonNull TextView textView266, @NonNull TextView textView267, @NonNull TextView textView268,
      @NonNull TextView textView269, @NonNull TextView textView456, @NonNull LinearLayout tncView,
      @NonNull FoodLayoutAddBinding uiPlusMinus, @NonNull View view167, @NonNull View view168,
      @NonNull View view169, @NonNull View view249, @NonNull View viewLine) {
    this.rootView = rootView;
    this.consAddUi = consAddUi;
    this.constraintLayout218 = constraintLayout218;
    this.constraintLayout85 = constraintLayout85;
    this.linearLayout4 = linearLayout4;
    this.recyclerView74 = recyclerView74;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.textView268 = textView268;
    this.textView269 = textView269;
    this.textView456 = textView456;
    this.tncView = tncView;
    this.uiPlusMinus = uiPlusMinus;
    this.view167 = view167;
    this.view168 = view168;
    this.view169 = view169;
    this.view249 = view249;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent. A given parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.cvp_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvpDialogBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so after a break it identifies the missing view for the
    // message at the end.
    int id;
    // A break anywhere in this block skips construction and jumps to the throw. With several views
    // missing, only the earliest in lookup order is named, e.g. consAddUi before textView256.
    missingId: {
      id = R.id.consAddUi;
      ConstraintLayout consAddUi = ViewBindings.findChildViewById(rootView, id);
      if (consAddUi == null) {
        break missingId;
      }

      id = R.id.constraintLayout218;
      ConstraintLayout constraintLayout218 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout218 == null) {
        break missingId;
      }

      id = R.id.constraintLayout85;
      ConstraintLayout constraintLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout85 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      // linearLayout4 is looked up as a ConstraintLayout, and the generic finder casts on
      // assignment. A view of another class under this ID therefore throws ClassCastException here
      // instead of the missing-view exception.
      ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.recyclerView74;
      RecyclerView recyclerView74 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView74 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView258;
      TextView textView258 = ViewBindings.findChildViewById(rootView, id);
      if (textView258 == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = ViewBindings.findChildViewById(rootView, id);
      if (textView262 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = ViewBindings.findChildViewById(rootView, id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textView264;
      TextView textView264 = ViewBindings.findChildViewById(rootView, id);
      if (textView264 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView266;
      TextView textView266 = ViewBindings.findChildViewById(rootView, id);
      if (textView266 == null) {
        break missingId;
      }

      id = R.id.textView267;
      TextView textView267 = ViewBindings.findChildViewById(rootView, id);
      if (textView267 == null) {
        break missingId;
      }

      id = R.id.textView268;
      TextView textView268 = ViewBindings.findChildViewById(rootView, id);
      if (textView268 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = ViewBindings.findChildViewById(rootView, id);
      if (textView269 == null) {
        break missingId;
      }

      id = R.id.textView456;
      TextView textView456 = ViewBindings.findChildViewById(rootView, id);
      if (textView456 == null) {
        break missingId;
      }

      id = R.id.tncView;
      LinearLayout tncView = ViewBindings.findChildViewById(rootView, id);
      if (tncView == null) {
        break missingId;
      }

      id = R.id.uiPlusMinus;
      // Found as a plain View because it is handed to another binding rather than stored directly.
      View uiPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (uiPlusMinus == null) {
        break missingId;
      }
      // The nested bind runs before the lookups for view167 onward, so anything it throws
      // propagates out of this method ahead of those checks.
      FoodLayoutAddBinding binduiPlusMinus = FoodLayoutAddBinding.bind(uiPlusMinus);

      id = R.id.view167;
      View view167 = ViewBindings.findChildViewById(rootView, id);
      if (view167 == null) {
        break missingId;
      }

      id = R.id.view168;
      View view168 = ViewBindings.findChildViewById(rootView, id);
      if (view168 == null) {
        break missingId;
      }

      id = R.id.view169;
      View view169 = ViewBindings.findChildViewById(rootView, id);
      if (view169 == null) {
        break missingId;
      }

      id = R.id.view249;
      View view249 = ViewBindings.findChildViewById(rootView, id);
      if (view249 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Passes binduiPlusMinus, not the raw uiPlusMinus view, into the uiPlusMinus field. The root
      // cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // child was found.
      return new CvpDialogBinding((ConstraintLayout) rootView, consAddUi, constraintLayout218,
          constraintLayout85, linearLayout4, recyclerView74, textView256, textView257, textView258,
          textView259, textView260, textView261, textView262, textView263, textView264, textView265,
          textView266, textView267, textView268, textView269, textView456, tncView, binduiPlusMinus,
          view167, view168, view169, view249, viewLine);
    }
    // Turns the failing ID into its qualified resource name, so the exception text names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
