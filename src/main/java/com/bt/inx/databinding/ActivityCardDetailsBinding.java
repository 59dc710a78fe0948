/*
 * Wraps the views of the activity_card_details layout in one object whose public final fields
 * point at 38 child views. Two of those are included sub-layouts, carried as ToolbarBinding and
 * ButtonNextBinding. Callers build it through inflate, which creates the view tree and forwards to
 * bind, or call bind on a tree they already hold. bind searches the tree for each id in a fixed
 * sequence, stops at the first one it cannot find, and throws with that id's resource name; only
 * if all 38 are present does it call the private constructor. The object holds no state beyond
 * these references and the root returned by getRoot.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCardDetailsBinding implements ViewBinding {
  /**
   * This is the private root reference, and getRoot is the only way out. It is typed as
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bank;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final EditText cardNickName;

  @NonNull
  public final EditText cardNumber;

  @NonNull
  public final MaterialCheckBox checkBox;

  /**
   * This field is typed NestedScrollView, not ConstraintLayout, so callers get the scroll
   * container's methods through it.
   */
  @NonNull
  public final NestedScrollView constraintLayout120;

  @NonNull
  public final ConstraintLayout constraintLayout130;

  @NonNull
  public final ConstraintLayout constraintLayout95;

  @NonNull
  public final TextView cutAmt;

  @NonNull
  public final EditText cvv;

  /**
   * Holds a ToolbarBinding for an included layout, so that layout's children are reached through
   * this object's own fields rather than being looked up in this class.
   */
  @NonNull
  public final ToolbarBinding include27;

  /**
   * The second include follows the same pattern, bound as a ButtonNextBinding.
   */
  @NonNull
  public final ButtonNextBinding include28;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final EditText monthYear;

  @NonNull
  public final TextView msg1;

  @NonNull
  public final TextView msg2;

  @NonNull
  public final EditText nameOnCard;

  @NonNull
  public final LinearLayout reccurMsg;

  @NonNull
  public final TextView recurringText;

  @NonNull
  public final RecyclerView recyclerView52;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout subsView;

  /**
   * These five fields are TextInputLayout instances, looked up from the tree like the plain views;
   * bind does not reach into their inner edit fields.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextInputLayout textInputLayout6;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextInputLayout textInputLayout8;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final View view178;

  @NonNull
  public final View view179;

  @NonNull
  public final View view180;

  @NonNull
  public final View view221;

  @NonNull
  public final View view94;

  /**
   * Only bind calls this constructor, and only after confirming every view it passes is non-null.
   * The argument order must match the field assignments exactly, since many parameters share a
   * type and a swap would still compile.
   */
  private ActivityCardDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bank,
      @NonNull TextView bankName, @NonNull EditText cardNickName, @NonNull EditText cardNumber,
      @NonNull MaterialCheckBox checkBox, @NonNull NestedScrollView constraintLayout120,
      @NonNull ConstraintLayout constraintLayout130, @NonNull ConstraintLayout constraintLayout95,
      @NonNull TextView cutAmt, @NonNull EditText cvv, @NonNull ToolbarBinding include27,
      @NonNull ButtonNextBinding include28, @NonNull LinearLayout linearLayout11,
      @NonNull RelativeLayout mobileLayout, @NonNull EditText monthYear, @NonNull TextView msg1,
      @NonNull TextView msg2, @NonNull EditText nameOnCard, @NonNull LinearLayout reccurMsg,
      @NonNull TextView recurringText, @NonNull RecyclerView recyclerView52,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull LinearLayout subsView, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout5, @NonNull TextInputLayout textInputLayout6,
      @NonNull TextInputLayout textInputLayout7, @NonNull TextInputLayout textInputLayout8,
      @NonNull TextView textView286, @NonNull TextView textView287, @NonNull View view178,
      @NonNull View view179, @NonNull View view180, @NonNull View view221, @NonNull View view94) {
    this.rootView = rootView;
    this.bank = bank;
    this.bankName = bankName;
    this.cardNickName = cardNickName;
    this.cardNumber = cardNumber;
    this.checkBox = checkBox;
    this.constraintLayout120 = constraintLayout120;
    this.constraintLayout130 = constraintLayout130;
    this.constraintLayout95 = constraintLayout95;
    this.cutAmt = cutAmt;
    this.cvv = cvv;
    this.include27 = include27;
    this.include28 = include28;
    this.linearLayout11 = linearLayout11;
    this.mobileLayout = mobileLayout;
    this.monthYear = monthYear;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.nameOnCard = nameOnCard;
    this.reccurMsg = reccurMsg;
    this.recurringText = recurringText;
    this.recyclerView52 = recyclerView52;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.subsView = subsView;
    this.textInputLayout = textInputLayout;
    this.textInputLayout5 = textInputLayout5;
    this.textInputLayout6 = textInputLayout6;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayout8 = textInputLayout8;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.view178 = view178;
    this.view179 = view179;
    this.view180 = view180;
    this.view221 = view221;
    this.view94 = view94;
  }

  /**
   * Implements ViewBinding.getRoot with a narrower return type, so callers get the
   * ConstraintLayout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This shortcut leaves the view detached, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent, which is what bind expects. parent is still passed so the root's layout
    // parameters are built for that container type.
    View root = inflater.inflate(R.layout.activity_card_details, parent, false);
    // Attachment is done by hand after inflation; a true flag with a null parent fails at this
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and lands at the error lines after it. Because
    // id is assigned before each search, it names the view that was being looked for at the moment
    // of the break.
    missingId: {
      // The search order here decides which id is reported. If cardNumber and cvv are both absent,
      // cardNumber is found missing first and the remaining checks are skipped, so cvv is never
      // examined.
      id = R.id.bank;
      ImageView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.cardNickName;
      EditText cardNickName = ViewBindings.findChildViewById(rootView, id);
      if (cardNickName == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      EditText cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.constraintLayout120;
      NestedScrollView constraintLayout120 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout120 == null) {
        break missingId;
      }

      id = R.id.constraintLayout130;
      ConstraintLayout constraintLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout130 == null) {
        break missingId;
      }

      id = R.id.constraintLayout95;
      ConstraintLayout constraintLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout95 == null) {
        break missingId;
      }

      id = R.id.cutAmt;
      TextView cutAmt = ViewBindings.findChildViewById(rootView, id);
      if (cutAmt == null) {
        break missingId;
      }

      id = R.id.cvv;
      EditText cvv = ViewBindings.findChildViewById(rootView, id);
      if (cvv == null) {
        break missingId;
      }

      id = R.id.include27;
      View include27 = ViewBindings.findChildViewById(rootView, id);
      if (include27 == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates directly to the caller and does not pass
      // through the missingId path or its message.
      ToolbarBinding binding_include27 = ToolbarBinding.bind(include27);

      id = R.id.include28;
      View include28 = ViewBindings.findChildViewById(rootView, id);
      if (include28 == null) {
        break missingId;
      }
      // The include28 view is first found as a plain View and then wrapped. Only the null check
      // above belongs to this method; checking the included layout's children is left to
      // ButtonNextBinding.
      ButtonNextBinding binding_include28 = ButtonNextBinding.bind(include28);

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.mobileLayout;
      RelativeLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.monthYear;
      EditText monthYear = ViewBindings.findChildViewById(rootView, id);
      if (monthYear == null) {
        break missingId;
      }

      id = R.id.msg1;
      TextView msg1 = ViewBindings.findChildViewById(rootView, id);
      if (msg1 == null) {
        break missingId;
      }

      id = R.id.msg2;
      TextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.nameOnCard;
      EditText nameOnCard = ViewBindings.findChildViewById(rootView, id);
      if (nameOnCard == null) {
        break missingId;
      }

      id = R.id.reccurMsg;
      LinearLayout reccurMsg = ViewBindings.findChildViewById(rootView, id);
      if (reccurMsg == null) {
        break missingId;
      }

      id = R.id.recurringText;
      TextView recurringText = ViewBindings.findChildViewById(rootView, id);
      if (recurringText == null) {
        break missingId;
      }

      id = R.id.recyclerView52;
      RecyclerView recyclerView52 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView52 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.subsView;
      LinearLayout subsView = ViewBindings.findChildViewById(rootView, id);
      if (subsView == null) {
        break missingId;
      }

      // The lookup is by id only, and the declared type comes from the local variable. A view of a
      // different class under this id would therefore fail with a ClassCastException rather than
      // the missing-view error.
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      id = R.id.textInputLayout6;
      TextInputLayout textInputLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout6 == null) {
        break missingId;
      }

      id = R.id.textInputLayout7;
      TextInputLayout textInputLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout7 == null) {
        break missingId;
      }

      id = R.id.textInputLayout8;
      TextInputLayout textInputLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout8 == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = ViewBindings.findChildViewById(rootView, id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.view178;
      View view178 = ViewBindings.findChildViewById(rootView, id);
      if (view178 == null) {
        break missingId;
      }

      id = R.id.view179;
      View view179 = ViewBindings.findChildViewById(rootView, id);
      if (view179 == null) {
        break missingId;
      }

      id = R.id.view180;
      View view180 = ViewBindings.findChildViewById(rootView, id);
      if (view180 == null) {
        break missingId;
      }

      id = R.id.view221;
      View view221 = ViewBindings.findChildViewById(rootView, id);
      if (view221 == null) {
        break missingId;
      }

      // This is the last required view; getting past this check means all 38 lookups succeeded.
      id = R.id.view94;
      View view94 = ViewBindings.findChildViewById(rootView, id);
      if (view94 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so binding a tree whose root is
      // another type throws ClassCastException here, after all lookups have passed.
      return new ActivityCardDetailsBinding((ConstraintLayout) rootView, bank, bankName,
          cardNickName, cardNumber, checkBox, constraintLayout120, constraintLayout130,
          constraintLayout95, cutAmt, cvv, binding_include27, binding_include28, linearLayout11,
          mobileLayout, monthYear, msg1, msg2, nameOnCard, reccurMsg, recurringText,
          recyclerView52, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6,
          subsView, textInputLayout, textInputLayout5, textInputLayout6, textInputLayout7,
          textInputLayout8, textView286, textView287, view178, view179, view180, view221, view94);
    }
    // Resolves the stored id to its full resource name for the message. If the id were not a known
    // resource, getResourceName would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, consistent with the @NonNull annotation on
    // every field. Callers that catch it can read the resource name from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
