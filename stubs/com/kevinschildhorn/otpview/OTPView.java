// Stand-in for the OTPView one-time-password entry (com.kevinschildhorn.otpview), which the Maven
// registry does not serve. The app's layouts only place this view; no code calls a member of it, so
// it has just the constructors the layout inflater uses.
package com.kevinschildhorn.otpview;

import android.content.Context;
import android.util.AttributeSet;

public class OTPView extends android.widget.EditText {
  public OTPView(Context context) {
    super(context);
  }

  public OTPView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
