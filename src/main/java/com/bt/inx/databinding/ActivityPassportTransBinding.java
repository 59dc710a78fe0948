/*
 * Wraps the views of the activity_passport_trans layout in typed public fields so calling code can
 * reach them without doing its own lookups. Both inflate overloads build the view tree and hand
 * its root to bind(). bind() looks up every required child id in a fixed sequence and passes the
 * results to the private constructor. A binding exists only once all lookups succeed; the first
 * absent id aborts bind() with a NullPointerException naming that id. The root must be a
 * RelativeLayout, and getRoot() returns it.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Instances never change after construction: every field is final and set once from bind(), so a
 * binding describes one inflated tree and has to be rebuilt if the layout is inflated again.
 */
public final class ActivityPassportTransBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot(); it is the same object
   * bind() received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child view that bind() found under the matching layout id; bind()
   * throws before construction whenever a lookup returns null, so none of these fields is null on
   * a constructed binding.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBack1;

  @NonNull
  public final TextView cancelSubs;

  @NonNull
  public final TextView details;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView history;

  @NonNull
  public final LinearLayout historyList;

  @NonNull
  public final ImageView imageView216;

  @NonNull
  public final RelativeLayout includeHeader;

  @NonNull
  public final RelativeLayout insideMainNew;

  @NonNull
  public final ImageView ivsubs;

  @NonNull
  public final ImageView ivsubsqr;

  @NonNull
  public final LinearLayout llBOOK;

  @NonNull
  public final LinearLayout llVisit;

  @NonNull
  public final ImageView logoPass;

  @NonNull
  public final RelativeLayout networkError;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView noSubTitle;

  @NonNull
  public final TextView noTitle;

  @NonNull
  public final RelativeLayout passportViewB;

  @NonNull
  public final LinearLayout purchaseView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView renewData;

  @NonNull
  public final LinearLayout renewDataView;

  @NonNull
  public final RelativeLayout rlsubsMain;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final LinearLayout subsAmtView;

  @NonNull
  public final LinearLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView totalVisits;

  @NonNull
  public final TextView tvBOOK;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateNew;

  @NonNull
  public final TextView tvHis;

  @NonNull
  public final TextView tvVoucherCode;

  @NonNull
  public final TextView tvVoucherCodeNew;

  @NonNull
  public final TextView tvVouchertext1;

  @NonNull
  public final TextView tvfirst;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView voucherType;

  /**
   * Only bind() calls this constructor, and it depends on argument position, so adding or
   * reordering a view means changing the parameter list, the assignments and the call in bind()
   * together.
   */
  private ActivityPassportTransBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBack1, @NonNull TextView cancelSubs,
      @NonNull TextView details, @NonNull RelativeLayout header, @NonNull TextView history,
      @NonNull LinearLayout historyList, @NonNull ImageView imageView216,
      @NonNull RelativeLayout includeHeader, @NonNull RelativeLayout insideMainNew,
      @NonNull ImageView ivsubs, @NonNull ImageView ivsubsqr, @NonNull LinearLayout llBOOK,
      @NonNull LinearLayout llVisit, @NonNull ImageView logoPass,
      @NonNull RelativeLayout networkError, @NonNull LinearLayout noData, @NonNull TextView noSubTitle,
      @NonNull TextView noTitle, @NonNull RelativeLayout passportViewB,
      @NonNull LinearLayout purchaseView, @NonNull RecyclerView recyclerView,
      @NonNull TextView renewData, @NonNull LinearLayout renewDataView,
      @NonNull RelativeLayout rlsubsMain, @NonNull TextView subTitle,
      @NonNull LinearLayout subsAmtView, @NonNull LinearLayout tabs, @NonNull TextView title,
      @NonNull TextView title1, @NonNull LinearLayout topView, @NonNull TextView totalVisits,
      @NonNull TextView tvBOOK, @NonNull TextView tvDate, @NonNull TextView tvDateNew,
      @NonNull TextView tvHis, @NonNull TextView tvVoucherCode, @NonNull TextView tvVoucherCodeNew,
      @NonNull TextView tvVouchertext1, @NonNull TextView tvfirst, @NonNull TextView userName,
      @NonNull TextView voucherType) {
    // The constructor only stores references and does no checking itself, so the non-null
    // guarantee rests entirely on bind().
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBack1 = btnBack1;
    this.cancelSubs = cancelSubs;
    this.details = details;
    this.header = header;
    this.history = history;
    this.historyList = historyList;
    this.imageView216 = imageView216;
    this.includeHeader = includeHeader;
    this.insideMainNew = insideMainNew;
    this.ivsubs = ivsubs;
    this.ivsubsqr = ivsubsqr;
    this.llBOOK = llBOOK;
    this.llVisit = llVisit;
    this.logoPass = logoPass;
    this.networkError = networkError;
    this.noData = noData;
    this.noSubTitle = noSubTitle;
    this.noTitle = noTitle;
    this.passportViewB = passportViewB;
    this.purchaseView = purchaseView;
    this.recyclerView = recyclerView;
    this.renewData = renewData;
    this.renewDataView = renewDataView;
    this.rlsubsMain = rlsubsMain;
    this.subTitle = subTitle;
    this.subsAmtView = subsAmtView;
    this.tabs = tabs;
    this.title = title;
    this.title1 = title1;
    this.topView = topView;
    this.totalVisits = totalVisits;
    this.tvBOOK = tvBOOK;
    this.tvDate = tvDate;
    this.tvDateNew = tvDateNew;
    this.tvHis = tvHis;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVoucherCodeNew = tvVoucherCodeNew;
    this.tvVouchertext1 = tvVouchertext1;
    this.tvfirst = tvfirst;
    this.userName = userName;
    this.voucherType = voucherType;
  }

  /**
   * Satisfies ViewBinding with a narrowed return type, so callers get the RelativeLayout without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: LayoutInflater then has no container to build layout params from, so
   * the layout_ attributes on the XML root are not applied and nothing is attached.
   */
  @NonNull
  public static ActivityPassportTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets LayoutInflater attach, so the returned view is the
   * layout root itself rather than the parent, which is what bind() needs; attaching is done by
   * hand afterwards.
   */
  @NonNull
  public static ActivityPassportTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater create layout params suited to that
    // container for the root.
    View root = inflater.inflate(R.layout.activity_passport_trans, parent, false);
    // With attachToParent true the caller must supply a non-null parent, because addView is
    // invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after attaching, so a missing id throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in a fixed sequence, storing the id being tried in id
   * before each lookup so that, on failure, the exception can name exactly the id that was absent.
   */
  @NonNull
  public static ActivityPassportTransBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks out to the error code
    // below, while success returns from inside the block, so the code after the block runs only
    // when a view is missing.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches the descendants of rootView and returns the result typed to the
      // variable; a view of a different class under this id fails with ClassCastException here
      // rather than producing a null.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBack1 == null) {
        break missingId;
      }

      id = R.id.cancelSubs;
      TextView cancelSubs = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubs == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.historyList;
      LinearLayout historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.imageView216;
      ImageView imageView216 = ViewBindings.findChildViewById(rootView, id);
      if (imageView216 == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      RelativeLayout includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }

      // The layout id keeps its underscore form while the field uses camel case; renaming the id
      // in XML means changing the R.id reference here, not the field name.
      id = R.id.inside_mainNew;
      RelativeLayout insideMainNew = ViewBindings.findChildViewById(rootView, id);
      if (insideMainNew == null) {
        break missingId;
      }

      id = R.id.ivsubs;
      ImageView ivsubs = ViewBindings.findChildViewById(rootView, id);
      if (ivsubs == null) {
        break missingId;
      }

      id = R.id.ivsubsqr;
      ImageView ivsubsqr = ViewBindings.findChildViewById(rootView, id);
      if (ivsubsqr == null) {
        break missingId;
      }

      id = R.id.llBOOK;
      LinearLayout llBOOK = ViewBindings.findChildViewById(rootView, id);
      if (llBOOK == null) {
        break missingId;
      }

      id = R.id.ll_visit;
      LinearLayout llVisit = ViewBindings.findChildViewById(rootView, id);
      if (llVisit == null) {
        break missingId;
      }

      id = R.id.logo_pass;
      ImageView logoPass = ViewBindings.findChildViewById(rootView, id);
      if (logoPass == null) {
        break missingId;
      }

      id = R.id.networkError;
      RelativeLayout networkError = ViewBindings.findChildViewById(rootView, id);
      if (networkError == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noSubTitle;
      TextView noSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (noSubTitle == null) {
        break missingId;
      }

      id = R.id.noTitle;
      TextView noTitle = ViewBindings.findChildViewById(rootView, id);
      if (noTitle == null) {
        break missingId;
      }

      id = R.id.passportViewB;
      RelativeLayout passportViewB = ViewBindings.findChildViewById(rootView, id);
      if (passportViewB == null) {
        break missingId;
      }

      id = R.id.purchaseView;
      LinearLayout purchaseView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.renewData;
      TextView renewData = ViewBindings.findChildViewById(rootView, id);
      if (renewData == null) {
        break missingId;
      }

      id = R.id.renewDataView;
      LinearLayout renewDataView = ViewBindings.findChildViewById(rootView, id);
      if (renewDataView == null) {
        break missingId;
      }

      id = R.id.rlsubs_main;
      RelativeLayout rlsubsMain = ViewBindings.findChildViewById(rootView, id);
      if (rlsubsMain == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.subsAmtView;
      LinearLayout subsAmtView = ViewBindings.findChildViewById(rootView, id);
      if (subsAmtView == null) {
        break missingId;
      }

      id = R.id.tabs;
      LinearLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.totalVisits;
      TextView totalVisits = ViewBindings.findChildViewById(rootView, id);
      if (totalVisits == null) {
        break missingId;
      }

      id = R.id.tvBOOK;
      TextView tvBOOK = ViewBindings.findChildViewById(rootView, id);
      if (tvBOOK == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateNew;
      TextView tvDateNew = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNew == null) {
        break missingId;
      }

      id = R.id.tvHis;
      TextView tvHis = ViewBindings.findChildViewById(rootView, id);
      if (tvHis == null) {
        break missingId;
      }

      id = R.id.tvVoucherCode;
      TextView tvVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCode == null) {
        break missingId;
      }

      id = R.id.tvVoucherCodeNew;
      TextView tvVoucherCodeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCodeNew == null) {
        break missingId;
      }

      id = R.id.tvVouchertext1;
      TextView tvVouchertext1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVouchertext1 == null) {
        break missingId;
      }

      id = R.id.tvfirst;
      TextView tvfirst = ViewBindings.findChildViewById(rootView, id);
      if (tvfirst == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Last lookup; reaching the statement after it means every required id was found.
      id = R.id.voucherType;
      TextView voucherType = ViewBindings.findChildViewById(rootView, id);
      if (voucherType == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the layout root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityPassportTransBinding((RelativeLayout) rootView, btnBack, btnBack1,
          cancelSubs, details, header, history, historyList, imageView216, includeHeader,
          insideMainNew, ivsubs, ivsubsqr, llBOOK, llVisit, logoPass, networkError, noData,
          noSubTitle, noTitle, passportViewB, purchaseView, recyclerView, renewData, renewDataView,
          rlsubsMain, subTitle, subsAmtView, tabs, title, title1, topView, totalVisits, tvBOOK,
          tvDate, tvDateNew, tvHis, tvVoucherCode, tvVoucherCodeNew, tvVouchertext1, tvfirst,
          userName, voucherType);
    }
    // id still holds the lookup that failed; for example, if no view with ll_visit exists,
    // getResourceName yields a name of the form package:id/ll_visit and the message becomes
    // Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the guarantee that a caller never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
