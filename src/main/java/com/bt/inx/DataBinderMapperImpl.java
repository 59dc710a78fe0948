/*
 * Turns a layout resource id and an inflated root view into the matching generated binding, and
 * answers the reverse and naming queries the data-binding runtime makes. getDataBinder maps the
 * resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root's tag and
 * then constructs the Impl. getLayoutId goes from a tag back to the resource id.
 * convertBrIdToString names the BR variable ids, and collectDependencies returns the adapters
 * library's mapper so the merging mapper can ask it too.
 */
package com.bt.inx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.databinding.ActivityInCinemaModeBindingImpl;
import com.bt.inx.databinding.InCinemaModeBindingImpl;
import com.bt.inx.databinding.IntervalTimingItemBindingImpl;
import com.bt.inx.databinding.ItemOrderedFoodBindingImpl;
import com.bt.inx.databinding.MovieDetailsItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the binding Impl of each data-binding layout of the app. A view is accepted only with
 * the root tag "layout/<name>_0" that its layout carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * stand for a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYINCINEMAMODE = 1;

  private static final int LAYOUT_INCINEMAMODE = 2;

  private static final int LAYOUT_INTERVALTIMINGITEM = 3;

  private static final int LAYOUT_ITEMORDEREDFOOD = 4;

  private static final int LAYOUT_MOVIEDETAILSITEM = 5;

  /**
   * Keyed by R.layout ids, which are only known at runtime, so the switch below works on these
   * fixed local numbers instead; the capacity 5 matches the five puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_cinema_mode, LAYOUT_ACTIVITYINCINEMAMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_cinema_mode, LAYOUT_INCINEMAMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interval_timing_item, LAYOUT_INTERVALTIMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordered_food, LAYOUT_ITEMORDEREDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_details_item, LAYOUT_MOVIEDETAILSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id not among the five yields 0, which skips straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view inflated from one of these layouts carries its root tag, so a missing tag means the
      // view did not come from that layout.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYINCINEMAMODE: {
          if ("layout/activity_in_cinema_mode_0".equals(tag)) {
            return new ActivityInCinemaModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_in_cinema_mode is invalid. Received: " + tag);
        }
        case LAYOUT_INCINEMAMODE: {
          if ("layout/in_cinema_mode_0".equals(tag)) {
            return new InCinemaModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for in_cinema_mode is invalid. Received: " + tag);
        }
        case LAYOUT_INTERVALTIMINGITEM: {
          if ("layout/interval_timing_item_0".equals(tag)) {
            return new IntervalTimingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for interval_timing_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDEREDFOOD: {
          if ("layout/item_ordered_food_0".equals(tag)) {
            return new ItemOrderedFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for item_ordered_food is invalid. Received: " + tag);
        }
        case LAYOUT_MOVIEDETAILSITEM: {
          if ("layout/movie_details_item_0".equals(tag)) {
            return new MovieDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for movie_details_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the merging mapper to try its other mappers for this id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app is a <merge>, so none binds several roots.
    return null;
  }

  /**
   * Inverse of the tag check above: each known tag gives its R.layout id, and null or any other
   * tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/activity_in_cinema_mode_0":
        return R.layout.activity_in_cinema_mode;
      case "layout/in_cinema_mode_0":
        return R.layout.in_cinema_mode;
      case "layout/interval_timing_item_0":
        return R.layout.interval_timing_item;
      case "layout/item_ordered_food_0":
        return R.layout.item_ordered_food;
      case "layout/movie_details_item_0":
        return R.layout.movie_details_item;
      default:
        return 0;
    }
  }

  /**
   * SparseArray.get returns null for an id with no entry, so any id other than BR._all and BR.item
   * comes back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, by the JVM's class-initialisation rules, the map is filled
   * only when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
    }
  }
}
