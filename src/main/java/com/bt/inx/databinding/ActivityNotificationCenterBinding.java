/*
 * Binds the views of the activity_notification_center layout to six typed final fields plus the
 * root. Both inflate methods inflate that layout and hand its root to bind. bind checks six
 * required ids in a fixed order and constructs the binding only when all are present; otherwise it
 * throws, naming the first missing id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityNotificationCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityNotificationCeneterPlaceholder;

  /**
   * Typed as the AppCompat Toolbar, so the view with this id must be that class or a subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar activityNotificationToolbar;

  @NonNull
  public final ImageView imageView187;

  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView435;

  private ActivityNotificationCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityNotificationCeneterPlaceholder,
      @NonNull Toolbar activityNotificationToolbar, @NonNull ImageView imageView187,
      @NonNull RecyclerView notificationRecycler, @NonNull TextView textView2,
      @NonNull TextView textView435) {
    this.rootView = rootView;
    this.activityNotificationCeneterPlaceholder = activityNotificationCeneterPlaceholder;
    this.activityNotificationToolbar = activityNotificationToolbar;
    this.imageView187 = imageView187;
    this.notificationRecycler = notificationRecycler;
    this.textView2 = textView2;
    this.textView435 = textView435;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters; attaching is done here by
   * addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the current lookup, so after a break it names the missing view.
    // For example, if notification_recycler were absent, the first three lookups would succeed and
    // the message would name notification_recycler.
    missingId: {
      id = R.id.activity_notification_ceneter_placeholder;
      ConstraintLayout activityNotificationCeneterPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (activityNotificationCeneterPlaceholder == null) {
        break missingId;
      }

      id = R.id.activity_notification_toolbar;
      Toolbar activityNotificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityNotificationToolbar == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.notification_recycler;
      RecyclerView notificationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecycler == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; casting rootView requires the layout
      // root to be a ConstraintLayout.
      return new ActivityNotificationCenterBinding((ConstraintLayout) rootView,
          activityNotificationCeneterPlaceholder, activityNotificationToolbar, imageView187,
          notificationRecycler, textView2, textView435);
    }
    // Turns the numeric id into its resource name so the error names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
