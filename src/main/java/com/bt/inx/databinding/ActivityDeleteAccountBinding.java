/*
 * Binds the activity_delete_account layout, whose root is a NestedScrollView, to typed fields: six
 * radio buttons and their RadioGroup, a multi-line EditText, a TextView and three included
 * layouts. inflate builds the tree and hands the root to bind. bind looks up each child by id and
 * wraps the includes in ButtonNextBinding (cancel and deleteAccount) or ToolbarBinding
 * (include61). Any absent id ends in a NullPointerException naming it, so a constructed instance
 * holds every view.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  /**
   * The root type is NestedScrollView, so getRoot returns that type, and bind's final cast
   * requires it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Included layouts are kept as their binding objects, not raw Views; their inner views are
   * reached through ButtonNextBinding and ToolbarBinding.
   */
  @NonNull
  public final ButtonNextBinding cancel;

  @NonNull
  public final ButtonNextBinding deleteAccount;

  @NonNull
  public final EditText editTextTextMultiLine;

  @NonNull
  public final RadioButton five;

  @NonNull
  public final RadioButton four;

  @NonNull
  public final ToolbarBinding include61;

  @NonNull
  public final RadioButton one;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton six;

  @NonNull
  public final TextView textView453;

  @NonNull
  public final RadioButton three;

  @NonNull
  public final RadioButton two;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivityDeleteAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull ButtonNextBinding cancel, @NonNull ButtonNextBinding deleteAccount,
      @NonNull EditText editTextTextMultiLine, @NonNull RadioButton five,
      @NonNull RadioButton four, @NonNull ToolbarBinding include61, @NonNull RadioButton one,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton six, @NonNull TextView textView453,
      @NonNull RadioButton three, @NonNull RadioButton two) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.deleteAccount = deleteAccount;
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.five = five;
    this.four = four;
    this.include61 = include61;
    this.one = one;
    this.radioGroup = radioGroup;
    this.six = six;
    this.textView453 = textView453;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root comes back detached.
   */
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies LayoutParams, and addView
    // below attaches when requested.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a null lookup breaks out with id still set to the failing id.
    missingId: {
      id = R.id.cancel;
      // The include is first found as a plain View. A null breaks out before
      // ButtonNextBinding.bind is reached, so that nested bind never receives null.
      View cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so an exception it throws surfaces
      // before any later id here is checked.
      ButtonNextBinding binding_cancel = ButtonNextBinding.bind(cancel);

      id = R.id.deleteAccount;
      View deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }
      ButtonNextBinding binding_deleteAccount = ButtonNextBinding.bind(deleteAccount);

      id = R.id.editTextTextMultiLine;
      EditText editTextTextMultiLine = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLine == null) {
        break missingId;
      }

      id = R.id.five;
      RadioButton five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      RadioButton four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.include61;
      View include61 = ViewBindings.findChildViewById(rootView, id);
      if (include61 == null) {
        break missingId;
      }
      // Same pattern for include61, wrapped by ToolbarBinding.
      ToolbarBinding binding_include61 = ToolbarBinding.bind(include61);

      id = R.id.one;
      RadioButton one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // The RadioGroup and each button are looked up separately by id; nothing here checks that
      // the buttons sit inside the group.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.six;
      RadioButton six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.textView453;
      TextView textView453 = ViewBindings.findChildViewById(rootView, id);
      if (textView453 == null) {
        break missingId;
      }

      id = R.id.three;
      RadioButton three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      RadioButton two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the two cancel and deleteAccount wrappers
      // are passed, not the raw Views found above.
      return new ActivityDeleteAccountBinding((NestedScrollView) rootView, binding_cancel,
          binding_deleteAccount, editTextTextMultiLine, five, four, binding_include61, one,
          radioGroup, six, textView453, three, two);
    }
    // Maps the failing numeric id back to its resource name for the message; for example, the name
    // ends in id/radioGroup when that lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
