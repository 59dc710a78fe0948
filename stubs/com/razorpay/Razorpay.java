// Stand-in for the Razorpay custom-checkout SDK (com.razorpay:customui, not served; the served
// checkout library supplies PaymentData, PaymentResultWithDataListener and the error codes). No
// payment gateway can be reached here, so every payment answers that nothing was paid.
package com.razorpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;

public class Razorpay {
    private final String key;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebView webView;
    private Runnable pending;

    public Razorpay(Activity activity, String key) {
        this.key = key;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    /**
     * Answers on the main thread with onPaymentError: INVALID_OPTIONS without options, an amount
     * or a key, else PAYMENT_CANCELED, the payment not made.
     */
    public void submit(final JSONObject options, final PaymentResultWithDataListener listener) {
        final int code;
        final String description;
        if (options == null || !options.has("amount") || key == null || key.isEmpty()) {
            code = Checkout.INVALID_OPTIONS;
            description = "invalid payment options";
        } else {
            code = Checkout.PAYMENT_CANCELED;
            description = "payment of " + options.optString("amount") + " " + options.optString("currency")
                    + " for order " + options.optString("order_id") + " by " + options.optString("method")
                    + " not made: no payment gateway here";
        }
        if (webView != null) {
            webView.loadData(description, "text/plain", "UTF-8");
        }
        pending = new Runnable() {
            @Override
            public void run() {
                pending = null;
                listener.onPaymentError(code, description, new PaymentData());
            }
        };
        handler.post(pending);
    }

    /**
     * Drops an answer not yet given: the payer left the checkout.
     */
    public void onBackPressed() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * 12 to 19 digits passing the Luhn check.
     */
    public boolean isValidCardNumber(String number) {
        if (number == null || !number.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
