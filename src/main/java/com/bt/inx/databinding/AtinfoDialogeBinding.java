/*
 * Binds the atinfo_dialoge layout, giving typed access to its title, message, close and cross
 * texts, logo image and the dboxview view. Both inflate methods funnel into bind, which searches
 * below the LinearLayout root for ten required ids in a fixed order. If one is absent, bind throws
 * a NullPointerException naming the first such id. Otherwise the private constructor receives all
 * ten views, so every public field is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class AtinfoDialogeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benifit;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView cross;

  @NonNull
  public final TextView dboxmessage;

  /**
   * Declared as plain View, so its concrete widget type is not fixed here and callers must cast to
   * use anything beyond View.
   */
  @NonNull
  public final View dboxview;

  @NonNull
  public final TextView knowmore1;

  @NonNull
  public final ImageView logot;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView mtitle;

  @NonNull
  public final TextView text;

  private AtinfoDialogeBinding(@NonNull LinearLayout rootView, @NonNull TextView benifit,
      @NonNull TextView close, @NonNull TextView cross, @NonNull TextView dboxmessage,
      @NonNull View dboxview, @NonNull TextView knowmore1, @NonNull ImageView logot,
      @NonNull TextView message, @NonNull TextView mtitle, @NonNull TextView text) {
    this.rootView = rootView;
    this.benifit = benifit;
    this.close = close;
    this.cross = cross;
    this.dboxmessage = dboxmessage;
    this.dboxview = dboxview;
    this.knowmore1 = knowmore1;
    this.logot = logot;
    this.message = message;
    this.mtitle = mtitle;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtinfoDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root is
    // not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtinfoDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; with true, inflate would return
    // the parent instead and bind would run on the wrong view.
    View root = inflater.inflate(R.layout.atinfo_dialoge, parent, false);
    // parent is dereferenced only in this branch, so a null parent works as long as attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtinfoDialogeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break lands after this block and skips the constructor call; e.g. with close and message
    // both missing, only close is reported, because the lookups stop at the first gap.
    missingId: {
      TextView benifit = ViewBindings.findChildViewById(rootView, R.id.benifit);
      if (benifit == null) {
        id = R.id.benifit;
        break missingId;
      }

      TextView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }

      TextView cross = ViewBindings.findChildViewById(rootView, R.id.cross);
      if (cross == null) {
        id = R.id.cross;
        break missingId;
      }

      TextView dboxmessage = ViewBindings.findChildViewById(rootView, R.id.dboxmessage);
      if (dboxmessage == null) {
        id = R.id.dboxmessage;
        break missingId;
      }

      View dboxview = ViewBindings.findChildViewById(rootView, R.id.dboxview);
      if (dboxview == null) {
        id = R.id.dboxview;
        break missingId;
      }

      TextView knowmore1 = ViewBindings.findChildViewById(rootView, R.id.knowmore1);
      if (knowmore1 == null) {
        id = R.id.knowmore1;
        break missingId;
      }

      ImageView logot = ViewBindings.findChildViewById(rootView, R.id.logot);
      if (logot == null) {
        id = R.id.logot;
        break missingId;
      }

      TextView message = ViewBindings.findChildViewById(rootView, R.id.message);
      if (message == null) {
        id = R.id.message;
        break missingId;
      }

      TextView mtitle = ViewBindings.findChildViewById(rootView, R.id.mtitle);
      if (mtitle == null) {
        id = R.id.mtitle;
        break missingId;
      }

      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      return new AtinfoDialogeBinding((LinearLayout) rootView, benifit, close, cross, dboxmessage,
          dboxview, knowmore1, logot, message, mtitle, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
