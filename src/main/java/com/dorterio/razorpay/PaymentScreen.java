/*
 * Runs one Razorpay payment. onCreate reads the intent extras that the module's makePayment puts
 * in, builds a JSONObject of options for the chosen method (wallet, upi, netbanking or card) and
 * submits it through a Razorpay instance bound to the layout's WebView. The SDK listener reports
 * back through the module's sendSuccess and finishes the screen. Back presses, the cancel button
 * and the static cancelTransaction end the flow, and updateTime writes to the timer label. These
 * static entry points work through the static fields set in onCreate and cleared in onDestroy.
 */
package com.dorterio.razorpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;
import com.razorpay.Razorpay;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An activity that runs one payment inside its WebView. The static razorpay and activity fields
 * point at the most recently created screen until it is destroyed, so the module can cancel it or
 * update its timer.
 */
public class PaymentScreen extends Activity{
    String apiKey = null;
    String email;
    String phone;
    int amount;
    String method;
    String currency;
    /**
     * Stays empty unless the UPI intent branch reads "app". The two-argument getUPIParams checks
     * its length.
     */
    String packageName = "";
    String order_id = "";
    JSONObject notes = null;
    static Razorpay razorpay;
    public static TextView lbTime;
    public static Activity activity;
    WebView webView;
    Button paycancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned first, so the statics point at this screen from the start. onDestroy clears
        // them only while they still do.
        activity = this;
        setContentView(Utils.getR("layout.payment"));
        // These reads sit outside any try, so the intent must carry extras. A missing "method"
        // makes the equals check below throw, which is caught, printed and reported as an error,
        // and nothing is submitted.
        apiKey = this.getIntent().getExtras().getString("key");
        email = this.getIntent().getExtras().getString("email");
        phone = this.getIntent().getExtras().getString("phone");
        amount = this.getIntent().getExtras().getInt("amount");
        method = this.getIntent().getExtras().getString("method");
        currency = this.getIntent().getExtras().getString("currency");
        order_id = this.getIntent().getExtras().getString("order_id");
        try {
            // Every note is read with a "" default, so an absent extra stores an empty string
            // rather than null. For example, with no "transType" extra, TransactionType becomes
            // "".
            notes = new JSONObject();
            notes.put("TheatreName",  this.getIntent().getExtras().getString("TheatreName",""));
            notes.put("TheatreId", this.getIntent().getExtras().getString("TheatreId",""));
            notes.put("Platform", this.getIntent().getExtras().getString("platform","") );
            notes.put("TransactionType", this.getIntent().getExtras().getString("transType","") );
        }
        catch (Exception exception){
            exception.printStackTrace();
        }
        // apiKey is whatever the module stored through intializeRazor, and it is passed on as is,
        // including null.
        razorpay = new Razorpay(this,apiKey);
        lbTime = (TextView) findViewById(Utils.getR("id.lbtime"));
        webView = (WebView)findViewById(Utils.getR("id.payWeb"));
        paycancel = (Button)findViewById(Utils.getR("id.cancel"));

        razorpay.setWebView(webView);
        paycancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel button shares the back-press path. It cancels through the SDK,
                // reports "Transaction cancelled by user" and finishes.
                onBackPressed();
            }
        });
        try {
            JSONObject options = null;
            if(method.equals("wallet")){
                String wallet = this.getIntent().getExtras().getString("wallet",null);
                options = getWalletParams(amount, currency, wallet);
            }
            else if(method.equals("upi")){
                String vpa = getIntent().getExtras().getString("vpa",null);
                // "isIntent" arrives as a string. Only "true", in any letter case, parses to true.
                // Anything else, including the "false" default, selects the VPA flow.
                Boolean isIntent = Boolean.valueOf(Boolean.parseBoolean(getIntent().getExtras().getString("isIntent","false")));
                if (isIntent){
                    // packageName must be set before the two-argument getUPIParams runs, because
                    // that overload reads the field to decide whether to add preferred_apps_order.
                    packageName = this.getIntent().getExtras().getString("app","");
                    options = getUPIParams(amount, currency);
                }
                else{
                    options = getUPIParams(amount, currency, vpa);
                }
            }
            else if(method.equals("netbanking")){
                String bank = this.getIntent().getExtras().getString("bank",null);
                options = getBankParams(amount, currency, bank);
            }
            else if(method.equals("card")){
                String card_num = getIntent().getExtras().getString("card_num",null);
                String card_name = getIntent().getExtras().getString("card_name",null);
                String exp_month =  getIntent().getExtras().getString("exp_month",null);
                String exp_year = getIntent().getExtras().getString("exp_year",null);
                String cvv = getIntent().getExtras().getString("cvv",null);
                // isSave is checked before isToken, so if both are true the save-card options are
                // used and the token is not sent.
                boolean isSave = getIntent().getExtras().getBoolean("isSave",false);
                boolean isToken = getIntent().getExtras().getBoolean("isToken",false);
                if(isSave){
                    String cust_id = getIntent().getExtras().getString("cust_id", null);
                    options = getCardParams(amount, currency, card_name, card_num, exp_month, exp_year, cvv, cust_id);
                }
                else if(isToken){
                    String cust_id = getIntent().getExtras().getString("cust_id", null);
                    String token = getIntent().getExtras().getString("token", null);
                    options = getCardParams(amount, cust_id, token, cvv);
                }
                else{
                    options = getCardParams(amount, currency, card_name, card_num, exp_month, exp_year, cvv);
                }

            }
            webView.setVisibility(View.VISIBLE);
            // Both listener outcomes go through sendSuccess to the success callback, and both
            // finish the screen. Success forwards the payment id, signature and order id taken
            // from PaymentData.
            razorpay.submit(options, new PaymentResultWithDataListener() {
                @Override
                public void onPaymentSuccess(String razorpayPaymentID, PaymentData paymentData) {
                    String orderID;
                    String razor_payID;
                    String signature;
                    razor_payID = paymentData.getPaymentId();
                    signature = paymentData.getSignature();
                    orderID = paymentData.getOrderId();
                    Razorpayandroid830Module.getInstance().sendSuccess(true, razor_payID, signature,orderID);
                    finish();
                }

                @Override
                public void onPaymentError(int code, String response, PaymentData paymentData) {
                    // An SDK error is still reported through sendSuccess. Scripts see it on the
                    // success callback with success false and the response text under "error". The
                    // numeric code is not forwarded.
                    Razorpayandroid830Module.getInstance().sendSuccess(false, response,"","");
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Razorpayandroid830Module.getInstance().sendError("Payment could not be started");
            // Cleared so that a later back press on this screen finds no instance and does not
            // send a second, cancellation error after "Payment could not be started".
            razorpay = null;
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the statics only while they point at this screen. If a second PaymentScreen was
        // created after this one, its references survive this one's destruction.
        if(activity == this){
            activity = null;
            lbTime = null;
            razorpay = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // razorpay is nulled after reporting, so the cancellation error is sent at most once per
        // instance. It is never sent after a start failure or a timeout has already cleared the
        // instance.
        if(razorpay != null){
            razorpay.onBackPressed();
            Razorpayandroid830Module.getInstance().sendError("Transaction cancelled by user");
            razorpay = null;
        }
        finish();
        super.onBackPressed();
    }

    /**
     * The module's transactionTimedOut calls this. Unlike onBackPressed, it sends nothing to the
     * failure callback. Finishing the activity leads to onDestroy, which clears the statics, and
     * any exception from finish is swallowed.
     */
    public  static void cancelTransaction(){
        if(razorpay != null){
            razorpay.onBackPressed();
            razorpay = null;
        }
        try {
            if(activity != null){
                activity.finish();
            }
        }
        catch (Exception e){}
    }

    /**
     * lbTime is null when no screen exists or after onDestroy. The resulting exception is caught,
     * so the update is silently dropped.
     */
    public static void updateTime(String time){
        try {
            lbTime.setText(time);
        }
        catch (Exception e){}
    }

    /**
     * Each builder returns null if a put throws. Passing a null wallet, bank, vpa or card value to
     * put removes that key instead of storing null, so the option is simply absent.
     */
    private JSONObject getWalletParams(int amount,String currency,String wallet) {
        try{
            JSONObject options = new JSONObject();
            options.put("amount",amount);
            options.put("currency",currency);
            options.put("email",email);
            options.put("contact",phone);
            options.put("method", "wallet");
            options.put("wallet", wallet);
            options.put("order_id",order_id);
            options.put("notes", notes);
            return options;
        }
        catch (Exception e){
            return null;
        }
    }
    private JSONObject getBankParams(int amount,String currency,String bank) {
        try{
            JSONObject options = new JSONObject();
            options.put("amount",amount);
            options.put("currency",currency);
            options.put("email",email);
            options.put("contact",phone);
            options.put("method", "netbanking");
            options.put("bank", bank);
            options.put("order_id",order_id);
            options.put("notes", notes);
            return options;
        }
        catch (Exception e){
            return null;
        }
    }

    /**
     * VPA flow: the payer address goes under "vpa", and no "_[flow]" marker is set.
     */
    private JSONObject getUPIParams(int amount,String currency,String vpa) {
        try{
            JSONObject options = new JSONObject();
            options.put("amount",amount);
            options.put("currency",currency);
            options.put("email",email);
            options.put("contact",phone);
            options.put("method", "upi");
            options.put("vpa", vpa);
            options.put("order_id",order_id);
            options.put("notes", notes);
            return options;
        }
        catch (Exception e){
            return null;
        }
    }

    /**
     * Intent flow, marked by "_[flow]" = "intent". With a non-empty packageName, the options also
     * carry preferred_apps_order as a one-element array; for example, an "app" extra of "x.y"
     * gives ["x.y"]. With an empty packageName, that key is left out.
     */
    private JSONObject getUPIParams(int amount,String currency) {
        try{
            if(packageName.length() > 0){
                JSONArray preferredApps = new JSONArray();
                preferredApps.put(packageName);
                JSONObject options = new JSONObject();
                options.put("amount",amount);
                options.put("currency",currency);
                options.put("email",email);
                options.put("contact",phone);
                options.put("method", "upi");
                options.put("_[flow]", "intent");
                options.put("order_id",order_id);
                options.put("preferred_apps_order",preferredApps);
                options.put("notes", notes);
                return options;
            }
            JSONObject options = new JSONObject();
            options.put("amount",amount);
            options.put("currency",currency);
            options.put("email",email);
            options.put("contact",phone);
            options.put("method", "upi");
            options.put("order_id",order_id);
            options.put("notes", notes);
            options.put("_[flow]", "intent");
            return options;
        }
        catch (Exception e){
            return null;
        }
    }

    private JSONObject getCardParams(int amount,String currency,String cardName,String cardNum,String cardExpM,String cardExpY,String cardCVV) {
        try{
            JSONObject options = new JSONObject();
            options.put("amount",amount);
            options.put("currency",currency);
            options.put("email",email);
            options.put("contact",phone);
            options.put("method", "card");
            options.put("order_id",order_id);
            options.put("notes", notes);
            options.put("card[name]", cardName);
            options.put("card[number]", cardNum);
            options.put("card[expiry_month]", cardExpM);
            options.put("card[expiry_year]", cardExpY);
            options.put("card[cvv]", cardCVV);
            return options;
        }
        catch (Exception e){
            return null;
        }
    }

    /**
     * Same as the plain card options, plus customer_id and save set to 1.
     */
    private JSONObject getCardParams(int amount,String currency,String cardName,String cardNum,String cardExpM,String cardExpY,String cardCVV,String custId) {
        try{
            JSONObject options = new JSONObject();
            options.put("amount",amount);
            options.put("customer_id",custId);
            options.put("save",1);
            options.put("currency",currency);
            options.put("email",email);
            options.put("contact",phone);
            options.put("method", "card");
            options.put("order_id",order_id);
            options.put("notes", notes);
            options.put("card[name]", cardName);
            options.put("card[number]", cardNum);
            options.put("card[expiry_month]", cardExpM);
            options.put("card[expiry_year]", cardExpY);
            options.put("card[cvv]", cardCVV);
            return options;
        }
        catch (Exception e){
            return null;
        }
    }


    /**
     * Token variant: sends the saved token, customer_id and CVV, with no card name, number or
     * expiry. currency comes from the field, not from a parameter.
     */
    private JSONObject getCardParams(int amount, String customer_id,String token, String cvv) {
        try{
            JSONObject options = new JSONObject();
            options.put("amount",amount);
            options.put("customer_id",customer_id);
            options.put("currency",currency);
            options.put("email",email);
            options.put("order_id",order_id);
            options.put("notes", notes);
            options.put("contact",phone);
            options.put("token", token);
            options.put("method", "card");
            options.put("card[cvv]", cvv);

            return options;
        }
        catch (Exception e){
            return null;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded only while a payment is live. After a cancel, a timeout or a start failure,
        // razorpay is null and only the superclass sees the result.
        super.onActivityResult(requestCode, resultCode, data);
        if(razorpay != null){
            razorpay.onActivityResult(requestCode, resultCode, data);
        }
    }
}
