/*
 * Turns the more_logout layout into a MoreLogoutBinding whose public final fields point at the
 * views with the matching IDs. Both inflate overloads build the view tree from
 * R.layout.more_logout, may attach it to a parent, and then pass the root to bind. bind(View) also
 * works on a tree that already exists. It looks up every required ID in a fixed order and wraps
 * eight of the found views as NewTagBinding objects. It then either calls the private constructor
 * or throws, naming the first ID it could not find. An instance holds only these references, each
 * set once in the constructor.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class MoreLogoutBinding implements ViewBinding {
  /**
   * The top of the bound tree. It is private and reached only through getRoot(). bind casts the
   * view it was given to ConstraintLayout to fill this field, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout167;

  @NonNull
  public final ConstraintLayout constraintLayout172;

  @NonNull
  public final ConstraintLayout constraintLayout74;

  @NonNull
  public final ConstraintLayout constraintLayout75;

  @NonNull
  public final ConstraintLayout constraintLayout76;

  @NonNull
  public final ConstraintLayout constraintLayout77;

  @NonNull
  public final ConstraintLayout constraintLayout78;

  @NonNull
  public final ConstraintLayout constraintLayout79;

  @NonNull
  public final ConstraintLayout experience;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView126;

  @NonNull
  public final ImageView imageView128;

  @NonNull
  public final ImageView imageView129;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final ImageView imageView172;

  @NonNull
  public final ImageView imageView174;

  @NonNull
  public final ImageView imageView175;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final ImageView imageView99Vakaao;

  @NonNull
  public final ImageView imageViewVakaaoo;

  /**
   * This and the six include fields after it hold a NewTagBinding built from the view with that
   * ID, not the View itself. The found view is passed to NewTagBinding.bind during bind(View).
   */
  @NonNull
  public final NewTagBinding includeEVoucher;

  @NonNull
  public final NewTagBinding includeExperience;

  @NonNull
  public final NewTagBinding includeGiftCard;

  @NonNull
  public final NewTagBinding includeMacmerise;

  @NonNull
  public final NewTagBinding includeMerchandise;

  @NonNull
  public final NewTagBinding includeOffers;

  @NonNull
  public final NewTagBinding includePvrCare;

  @NonNull
  public final ImageView kotakImg;

  /**
   * Although it lacks the include prefix, this field is also a NewTagBinding rather than a View.
   * bind builds it the same way as the include fields.
   */
  @NonNull
  public final NewTagBinding kotakNew;

  @NonNull
  public final ConstraintLayout kotakPlusView;

  @NonNull
  public final TextView kotakText;

  @NonNull
  public final ConstraintLayout myBookings;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView390;

  @NonNull
  public final TextView textView397;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textViewVakaao;

  @NonNull
  public final ConstraintLayout vakaaoView;

  @NonNull
  public final View view154;

  @NonNull
  public final View view155;

  @NonNull
  public final View view156;

  @NonNull
  public final View view157;

  @NonNull
  public final View view159;

  @NonNull
  public final View view237;

  @NonNull
  public final View view27;

  /**
   * This constructor is private, so the only way to get an instance is through bind(View),
   * directly or by way of inflate. bind passes a non-null value for each argument. After
   * construction every field is set, and since all are final they never change.
   */
  private MoreLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout167,
      @NonNull ConstraintLayout constraintLayout172, @NonNull ConstraintLayout constraintLayout74,
      @NonNull ConstraintLayout constraintLayout75, @NonNull ConstraintLayout constraintLayout76,
      @NonNull ConstraintLayout constraintLayout77, @NonNull ConstraintLayout constraintLayout78,
      @NonNull ConstraintLayout constraintLayout79, @NonNull ConstraintLayout experience,
      @NonNull ImageView imageView100, @NonNull ImageView imageView126,
      @NonNull ImageView imageView128, @NonNull ImageView imageView129,
      @NonNull ImageView imageView130, @NonNull ImageView imageView131,
      @NonNull ImageView imageView132, @NonNull ImageView imageView171,
      @NonNull ImageView imageView172, @NonNull ImageView imageView174,
      @NonNull ImageView imageView175, @NonNull ImageView imageView99,
      @NonNull ImageView imageView99Vakaao, @NonNull ImageView imageViewVakaaoo,
      @NonNull NewTagBinding includeEVoucher, @NonNull NewTagBinding includeExperience,
      @NonNull NewTagBinding includeGiftCard, @NonNull NewTagBinding includeMacmerise,
      @NonNull NewTagBinding includeMerchandise, @NonNull NewTagBinding includeOffers,
      @NonNull NewTagBinding includePvrCare, @NonNull ImageView kotakImg,
      @NonNull NewTagBinding kotakNew, @NonNull ConstraintLayout kotakPlusView,
      @NonNull TextView kotakText, @NonNull ConstraintLayout myBookings,
      @NonNull TextView textView230, @NonNull TextView textView231, @NonNull TextView textView232,
      @NonNull TextView textView233, @NonNull TextView textView234, @NonNull TextView textView235,
      @NonNull TextView textView236, @NonNull TextView textView390, @NonNull TextView textView397,
      @NonNull TextView textView401, @NonNull TextView textViewVakaao,
      @NonNull ConstraintLayout vakaaoView, @NonNull View view154, @NonNull View view155,
      @NonNull View view156, @NonNull View view157, @NonNull View view159, @NonNull View view237,
      @NonNull View view27) {
    this.rootView = rootView;
    this.constraintLayout167 = constraintLayout167;
    this.constraintLayout172 = constraintLayout172;
    this.constraintLayout74 = constraintLayout74;
    this.constraintLayout75 = constraintLayout75;
    this.constraintLayout76 = constraintLayout76;
    this.constraintLayout77 = constraintLayout77;
    this.constraintLayout78 = constraintLayout78;
    this.constraintLayout79 = constraintLayout79;
    this.experience = experience;
    this.imageView100 = imageView100;
    this.imageView126 = imageView126;
    this.imageView128 = imageView128;
    this.imageView129 = imageView129;
    this.imageView130 = imageView130;
    this.imageView131 = imageView131;
    this.imageView132 = imageView132;
    this.imageView171 = imageView171;
    this.imageView172 = imageView172;
    this.imageView174 = imageView174;
    this.imageView175 = imageView175;
    this.imageView99 = imageView99;
    this.imageView99Vakaao = imageView99Vakaao;
    this.imageViewVakaaoo = imageViewVakaaoo;
    this.includeEVoucher = includeEVoucher;
    this.includeExperience = includeExperience;
    this.includeGiftCard = includeGiftCard;
    this.includeMacmerise = includeMacmerise;
    this.includeMerchandise = includeMerchandise;
    this.includeOffers = includeOffers;
    this.includePvrCare = includePvrCare;
    this.kotakImg = kotakImg;
    this.kotakNew = kotakNew;
    this.kotakPlusView = kotakPlusView;
    this.kotakText = kotakText;
    this.myBookings = myBookings;
    this.textView230 = textView230;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView233 = textView233;
    this.textView234 = textView234;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView390 = textView390;
    this.textView397 = textView397;
    this.textView401 = textView401;
    this.textViewVakaao = textViewVakaao;
    this.vakaaoView = vakaaoView;
    this.view154 = view154;
    this.view155 = view155;
    this.view156 = view156;
    this.view157 = view157;
    this.view159 = view159;
    this.view237 = view237;
    this.view27 = view27;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the top of the tree the public
   * fields were found in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static MoreLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.more_logout and binds the result. The parent is used for layout params and,
   * when attachToParent is true, as the place to attach the new root.
   */
  @NonNull
  public static MoreLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when a parent is given. The inflater then uses the parent
    // only to build the root's layout params and returns the layout's own root. Attaching is done
    // separately below so that root is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.more_logout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it. The
    // root is added at the end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so the required-ID checks in bind run the same way in
    // both cases.
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated. rootView must be a ConstraintLayout and must
   * contain every ID below. Otherwise the call ends in a ClassCastException or in the
   * NullPointerException at the end of the method.
   */
  @NonNull
  public static MoreLogoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. Each step sets it before the lookup, so after a
    // break it names the view that was not found.
    int id;
    // Each lookup that returns null breaks out of this labeled block. Control then skips the
    // return and reaches the code after the block that builds the error. The only normal way out
    // of the block is the return of a finished binding.
    missingId: {
      // ViewBindings.findChildViewById returns null when no view with this ID is found under
      // rootView. The result is typed to the local's declared type, so a view with the right ID
      // but a different class shows up as a ClassCastException, not as a missing ID.
      id = R.id.constraintLayout167;
      ConstraintLayout constraintLayout167 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout167 == null) {
        break missingId;
      }

      // Lookups stop at the first missing ID. For example, if constraintLayout167 is found but
      // constraintLayout172 is not, the break happens here with id set to
      // R.id.constraintLayout172. The message names that view, and IDs later in the sequence are
      // never checked. Changing the order of these steps changes which ID gets reported when
      // several are missing.
      id = R.id.constraintLayout172;
      ConstraintLayout constraintLayout172 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout172 == null) {
        break missingId;
      }

      id = R.id.constraintLayout74;
      ConstraintLayout constraintLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout74 == null) {
        break missingId;
      }

      id = R.id.constraintLayout75;
      ConstraintLayout constraintLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout75 == null) {
        break missingId;
      }

      id = R.id.constraintLayout76;
      ConstraintLayout constraintLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout76 == null) {
        break missingId;
      }

      id = R.id.constraintLayout77;
      ConstraintLayout constraintLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout77 == null) {
        break missingId;
      }

      id = R.id.constraintLayout78;
      ConstraintLayout constraintLayout78 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout78 == null) {
        break missingId;
      }

      id = R.id.constraintLayout79;
      ConstraintLayout constraintLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout79 == null) {
        break missingId;
      }

      id = R.id.experience;
      // Like every ConstraintLayout lookup here, this one fails with a ClassCastException, not a
      // break, if the view with this ID has another type.
      ConstraintLayout experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.imageView100;
      ImageView imageView100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView100 == null) {
        break missingId;
      }

      id = R.id.imageView126;
      ImageView imageView126 = ViewBindings.findChildViewById(rootView, id);
      if (imageView126 == null) {
        break missingId;
      }

      id = R.id.imageView128;
      ImageView imageView128 = ViewBindings.findChildViewById(rootView, id);
      if (imageView128 == null) {
        break missingId;
      }

      id = R.id.imageView129;
      ImageView imageView129 = ViewBindings.findChildViewById(rootView, id);
      if (imageView129 == null) {
        break missingId;
      }

      id = R.id.imageView130;
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
        break missingId;
      }

      id = R.id.imageView131;
      ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
      if (imageView131 == null) {
        break missingId;
      }

      id = R.id.imageView132;
      ImageView imageView132 = ViewBindings.findChildViewById(rootView, id);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = ViewBindings.findChildViewById(rootView, id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.imageView172;
      ImageView imageView172 = ViewBindings.findChildViewById(rootView, id);
      if (imageView172 == null) {
        break missingId;
      }

      id = R.id.imageView174;
      ImageView imageView174 = ViewBindings.findChildViewById(rootView, id);
      if (imageView174 == null) {
        break missingId;
      }

      id = R.id.imageView175;
      ImageView imageView175 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175 == null) {
        break missingId;
      }

      id = R.id.imageView99;
      ImageView imageView99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.imageView99Vakaao;
      ImageView imageView99Vakaao = ViewBindings.findChildViewById(rootView, id);
      if (imageView99Vakaao == null) {
        break missingId;
      }

      id = R.id.imageViewVakaaoo;
      ImageView imageViewVakaaoo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVakaaoo == null) {
        break missingId;
      }

      id = R.id.includeEVoucher;
      // Include targets are first found as plain View objects, so they are checked for presence
      // before any binding is built from them.
      View includeEVoucher = ViewBindings.findChildViewById(rootView, id);
      if (includeEVoucher == null) {
        break missingId;
      }
      // NewTagBinding.bind runs only after the null check, so it never receives a null view. If
      // the wrapped view is missing something it needs, the failure comes from NewTagBinding.bind,
      // not from this method's missing-ID message.
      NewTagBinding binding_includeEVoucher = NewTagBinding.bind(includeEVoucher);

      id = R.id.includeExperience;
      View includeExperience = ViewBindings.findChildViewById(rootView, id);
      if (includeExperience == null) {
        break missingId;
      }
      NewTagBinding binding_includeExperience = NewTagBinding.bind(includeExperience);

      id = R.id.includeGiftCard;
      View includeGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (includeGiftCard == null) {
        break missingId;
      }
      NewTagBinding binding_includeGiftCard = NewTagBinding.bind(includeGiftCard);

      id = R.id.includeMacmerise;
      View includeMacmerise = ViewBindings.findChildViewById(rootView, id);
      if (includeMacmerise == null) {
        break missingId;
      }
      NewTagBinding binding_includeMacmerise = NewTagBinding.bind(includeMacmerise);

      id = R.id.includeMerchandise;
      View includeMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (includeMerchandise == null) {
        break missingId;
      }
      NewTagBinding binding_includeMerchandise = NewTagBinding.bind(includeMerchandise);

      id = R.id.includeOffers;
      View includeOffers = ViewBindings.findChildViewById(rootView, id);
      if (includeOffers == null) {
        break missingId;
      }
      NewTagBinding binding_includeOffers = NewTagBinding.bind(includeOffers);

      id = R.id.includePvrCare;
      View includePvrCare = ViewBindings.findChildViewById(rootView, id);
      if (includePvrCare == null) {
        break missingId;
      }
      NewTagBinding binding_includePvrCare = NewTagBinding.bind(includePvrCare);

      id = R.id.kotakImg;
      ImageView kotakImg = ViewBindings.findChildViewById(rootView, id);
      if (kotakImg == null) {
        break missingId;
      }

      id = R.id.kotakNew;
      // Found as a plain View like the include targets, then wrapped with NewTagBinding.bind just
      // below.
      View kotakNew = ViewBindings.findChildViewById(rootView, id);
      if (kotakNew == null) {
        break missingId;
      }
      NewTagBinding binding_kotakNew = NewTagBinding.bind(kotakNew);

      id = R.id.kotakPlusView;
      // The kotak lookups are spread out because the steps follow the sequence of the field
      // declarations, not any grouping by type.
      ConstraintLayout kotakPlusView = ViewBindings.findChildViewById(rootView, id);
      if (kotakPlusView == null) {
        break missingId;
      }

      id = R.id.kotakText;
      TextView kotakText = ViewBindings.findChildViewById(rootView, id);
      if (kotakText == null) {
        break missingId;
      }

      id = R.id.myBookings;
      ConstraintLayout myBookings = ViewBindings.findChildViewById(rootView, id);
      if (myBookings == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = ViewBindings.findChildViewById(rootView, id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = ViewBindings.findChildViewById(rootView, id);
      if (textView231 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = ViewBindings.findChildViewById(rootView, id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView233;
      TextView textView233 = ViewBindings.findChildViewById(rootView, id);
      if (textView233 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = ViewBindings.findChildViewById(rootView, id);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView235;
      TextView textView235 = ViewBindings.findChildViewById(rootView, id);
      if (textView235 == null) {
        break missingId;
      }

      id = R.id.textView236;
      TextView textView236 = ViewBindings.findChildViewById(rootView, id);
      if (textView236 == null) {
        break missingId;
      }

      id = R.id.textView390;
      TextView textView390 = ViewBindings.findChildViewById(rootView, id);
      if (textView390 == null) {
        break missingId;
      }

      id = R.id.textView397;
      TextView textView397 = ViewBindings.findChildViewById(rootView, id);
      if (textView397 == null) {
        break missingId;
      }

      id = R.id.textView401;
      TextView textView401 = ViewBindings.findChildViewById(rootView, id);
      if (textView401 == null) {
        break missingId;
      }

      id = R.id.textViewVakaao;
      TextView textViewVakaao = ViewBindings.findChildViewById(rootView, id);
      if (textViewVakaao == null) {
        break missingId;
      }

      id = R.id.vakaaoView;
      ConstraintLayout vakaaoView = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoView == null) {
        break missingId;
      }

      id = R.id.view154;
      // The view fields are typed as plain View, so these lookups can only fail by returning null,
      // never by a cast.
      View view154 = ViewBindings.findChildViewById(rootView, id);
      if (view154 == null) {
        break missingId;
      }

      id = R.id.view155;
      View view155 = ViewBindings.findChildViewById(rootView, id);
      if (view155 == null) {
        break missingId;
      }

      id = R.id.view156;
      View view156 = ViewBindings.findChildViewById(rootView, id);
      if (view156 == null) {
        break missingId;
      }

      id = R.id.view157;
      View view157 = ViewBindings.findChildViewById(rootView, id);
      if (view157 == null) {
        break missingId;
      }

      id = R.id.view159;
      View view159 = ViewBindings.findChildViewById(rootView, id);
      if (view159 == null) {
        break missingId;
      }

      id = R.id.view237;
      View view237 = ViewBindings.findChildViewById(rootView, id);
      if (view237 == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every one of the
      // fifty-four IDs was found.
      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      // The root itself is passed in by casting, not looked up. The include and kotakNew slots
      // receive the NewTagBinding objects, not the raw views found for those IDs.
      return new MoreLogoutBinding((ConstraintLayout) rootView, constraintLayout167,
          constraintLayout172, constraintLayout74, constraintLayout75, constraintLayout76,
          constraintLayout77, constraintLayout78, constraintLayout79, experience, imageView100,
          imageView126, imageView128, imageView129, imageView130, imageView131, imageView132,
          imageView171, imageView172, imageView174, imageView175, imageView99, imageView99Vakaao,
          imageViewVakaaoo, binding_includeEVoucher, binding_includeExperience,
          binding_includeGiftCard, binding_includeMacmerise, binding_includeMerchandise,
          binding_includeOffers, binding_includePvrCare, kotakImg, binding_kotakNew, kotakPlusView,
          kotakText, myBookings, textView230, textView231, textView232, textView233, textView234,
          textView235, textView236, textView390, textView397, textView401, textViewVakaao,
          vakaaoView, view154, view155, view156, view157, view159, view237, view27);
    }
    // Reached only through a break. getResourceName turns the saved numeric ID into its full
    // resource name for the message. An ID that has no resource entry would make this call throw a
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException whose text is this prefix followed by
    // the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
