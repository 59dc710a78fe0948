// Stand-in for the CrystalRangeSeekbar range seek bar (com.crystal.crystalrangeseekbar), which the
// Maven registry does not serve. The app's layouts only place this view; no code calls a member of
// it, so it has just the constructors the layout inflater uses.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;

public class CrystalRangeSeekbar extends android.widget.SeekBar {
  public CrystalRangeSeekbar(Context context) {
    super(context);
  }

  public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
