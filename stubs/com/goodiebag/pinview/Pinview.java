// Stand-in for the Pinview PIN entry (com.goodiebag.pinview), which the Maven registry does not
// serve. The app's layouts only place this view; no code calls a member of it, so it has just the
// constructors the layout inflater uses.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;

public class Pinview extends android.widget.EditText {
  public Pinview(Context context) {
    super(context);
  }

  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
