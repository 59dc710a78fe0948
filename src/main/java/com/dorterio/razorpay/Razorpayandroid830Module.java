/*
 * Exposes the payment API to scripts. intializeRazor stores the key, and makePayment turns a
 * params dictionary into intent extras, starts PaymentScreen and remembers the success and failure
 * functions. The screen later calls back through getInstance into sendSuccess and sendError, which
 * invoke those stored functions. transactionTimedOut and updateTimer reach the live screen through
 * its static methods. intializeRazor must run before makePayment or isCardValid, since both pass
 * the stored key on.
 */
package com.dorterio.razorpay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.razorpay.Razorpay;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="Razorpayandroid830", id="com.dorterio.razorpay")
public class Razorpayandroid830Module extends KrollModule
{
	private static final String LCAT = "Razorpayandroid830Module";
	private static final boolean DBG = TiConfig.LOGD;
	/**
	 * Set by the constructor, so it holds the most recently constructed module. getInstance
	 * returns it, and returns null before any module is constructed.
	 */
	private static Razorpayandroid830Module _THIS;
	String apiKey;
	public Razorpayandroid830Module()
	{
		super();
		_THIS = this;
	}

	public static Razorpayandroid830Module getInstance(){
		return _THIS;
	}
	/**
	 * Kept across calls: a makePayment without a "success" or "failure" function leaves the
	 * earlier one in place. These fields are set only after the screen has been started.
	 */
	public KrollFunction successCallback;
	public KrollFunction failureCallback;
	// Lifecycle
	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "inside onAppCreate");
	}

	// Methods
	@Kroll.method
	public String example() {
		Log.d(LCAT, "example called");
		return "hello world";
	}

	// Properties
	@Kroll.getProperty @Kroll.method
	public String getExampleProp() {
		Log.d(LCAT, "get example property");
		return "hello world";
	}

	@Kroll.setProperty @Kroll.method
	public void setExampleProp(String value) {
		Log.d(LCAT, "set example property: " + value);
	}
		
	// public methods

	@Kroll.method
	public void intializeRazor(String appkey){
		apiKey = appkey;
	}

	@Kroll.method
	public boolean isCardValid(String card){
		Activity activity  = TiApplication.getAppCurrentActivity();
		// Builds a separate SDK instance on the current activity just to run its card-number
		// check. A null apiKey is passed as is.
		Razorpay razor = new Razorpay(activity,apiKey);
		return razor.isValidCardNumber(card);
	}

	@Kroll.method
	public boolean isPackageInstalled(String packageName) {
		PackageManager packageManager  = TiApplication.getAppCurrentActivity().getPackageManager();
		try {
			// An installed package resolves and gives true. Only NameNotFoundException maps to
			// false, and other exceptions propagate to the caller.
			packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Kroll.method
	public void makePayment(KrollDict args) {
		try{
			// Every key read below is required. A missing key throws on toString, and a
			// non-number amount fails the cast. The catch then skips the screen launch and also
			// skips callback registration.
			if (args.containsKeyAndNotNull("params")) {
				HashMap<String, Object> options = (HashMap<String, Object>) args.get("params");
				String email = options.get("email").toString();
				String phone = options.get("phone").toString();
				String currency = options.get("currency").toString();
				String order_id = options.get("order_id").toString();
				String TheatreId = options.get("TheatreId").toString();
				String TheatreName = options.get("TheatreName").toString();
				String Platform = options.get("Platform").toString();
				String TrnxType = options.get("TrnxType").toString();
				// amount must be a Number. A fractional value is truncated; for example, 99.9
				// becomes 99.
				int  amount = ((Number) options.get("amount")).intValue();
				String method = options.get("method").toString();
				Activity activity =  TiApplication.getAppCurrentActivity();
				// A method other than these four starts no screen, but the callbacks are still
				// registered below.
				if(method.equals("wallet")){
					String wallet = options.get("wallet").toString();
					Intent it  = new Intent(activity,PaymentScreen.class);
					it.putExtra("key",apiKey);
					it.putExtra("email",email);
					it.putExtra("phone",phone);
					it.putExtra("amount",amount);
					it.putExtra("method",method);
					it.putExtra("currency",currency);
					it.putExtra("order_id",order_id);
					it.putExtra("TheatreId",TheatreId);
					it.putExtra("TheatreName",TheatreName);
					it.putExtra("platform",Platform);
					it.putExtra("transType",TrnxType);
					it.putExtra("wallet",wallet);
					activity.startActivity(it);
				}
				else if(method.equals("upi")){
					String vpa = options.get("vpa").toString();
					// The script key is "isInent". Its string is forwarded under the extra
					// "isIntent", which PaymentScreen parses, so only "true" enables the intent
					// flow. vpa and app are required even when the chosen flow does not use them.
					String isInent = options.get("isInent").toString();
					String app = options.get("app").toString();
					Intent it  = new Intent(activity,PaymentScreen.class);
					it.putExtra("key",apiKey);
					it.putExtra("email",email);
					it.putExtra("phone",phone);
					it.putExtra("amount",amount);
					it.putExtra("method",method);
					it.putExtra("currency",currency);
					it.putExtra("order_id",order_id);
					it.putExtra("TheatreId",TheatreId);
					it.putExtra("TheatreName",TheatreName);
					it.putExtra("platform",Platform);
					it.putExtra("transType",TrnxType);
					it.putExtra("vpa",vpa);
					it.putExtra("isIntent",isInent);
					it.putExtra("app",app);
					activity.startActivity(it);
				}
				else if(method.equals("netbanking")){
					String bank = options.get("bank").toString();
					Intent it  = new Intent(activity,PaymentScreen.class);
					it.putExtra("key",apiKey);
					it.putExtra("email",email);
					it.putExtra("phone",phone);
					it.putExtra("amount",amount);
					it.putExtra("method",method);
					it.putExtra("currency",currency);
					it.putExtra("order_id",order_id);
					it.putExtra("TheatreId",TheatreId);
					it.putExtra("TheatreName",TheatreName);
					it.putExtra("platform",Platform);
					it.putExtra("transType",TrnxType);
					it.putExtra("bank",bank);
					activity.startActivity(it);
				}
				else if(method.equals("card")){
					String card_num = options.get("card_num").toString();
					String card_name = options.get("card_name").toString();
					String exp_month =  options.get("exp_month").toString();
					String exp_year = options.get("exp_year").toString();
					// A four-character year keeps only its last two characters. Any other length
					// is passed unchanged.
					if(exp_year.length() == 4){
						exp_year = exp_year.substring(2,4);
					}
					String cvv = options.get("cvv").toString();
					String isSave = options.get("isSave").toString();
					String isToken = options.get("isToken").toString();
					boolean isSaveb = Boolean.parseBoolean(isSave);
					boolean isTokenb = Boolean.parseBoolean(isToken);
					String cust_id = null;
					String token = null;
					// cust_id is read only when saving or paying by token, and token only for the
					// token flow. Otherwise both extras are null.
					if(isSaveb){
						cust_id =options.get("cust_id").toString();
					}
					if(isTokenb){
						cust_id =options.get("cust_id").toString();
						token =options.get("token").toString();
					}

					Intent it  = new Intent(activity,PaymentScreen.class);
					it.putExtra("key",apiKey);
					it.putExtra("email",email);
					it.putExtra("phone",phone);
					it.putExtra("amount",amount);
					it.putExtra("method",method);
					it.putExtra("currency",currency);
					it.putExtra("order_id",order_id);
					it.putExtra("TheatreId",TheatreId);
					it.putExtra("TheatreName",TheatreName);
					it.putExtra("platform",Platform);
					it.putExtra("transType",TrnxType);
					it.putExtra("card_num",card_num);
					it.putExtra("card_name",card_name);
					it.putExtra("exp_month",exp_month);
					it.putExtra("exp_year",exp_year);
					it.putExtra("cvv",cvv);
					// isSave and isToken go as booleans, unlike the UPI branch's isIntent, which
					// goes as a string.
					it.putExtra("isSave",isSaveb);
					it.putExtra("isToken",isTokenb);
					it.putExtra("cust_id",cust_id);
					it.putExtra("token",token);
					activity.startActivity(it);
				}
			}
			if (args.containsKeyAndNotNull("success")) {
				Object onSuccess = args.get("success");
				if (onSuccess instanceof KrollFunction) {
					successCallback = (KrollFunction) onSuccess;
				}
			}
			if (args.containsKeyAndNotNull("failure")) {
				Object onFailure = args.get("failure");
				if (onFailure instanceof KrollFunction) {
					failureCallback = (KrollFunction) onFailure;
				}
			}
		}
		catch (Exception e){
			e.printStackTrace();
			// The failure function is taken straight from args, because an exception above skips
			// the registration steps. The error sent is the exception's toString.
			Object onFailure = args != null ? args.get("failure") : null;
			if (onFailure instanceof KrollFunction) {
				KrollDict response = new KrollDict();
				response.put("success",false);
				response.put("error",e.toString());
				((KrollFunction) onFailure).call(getKrollObject(), response);
			}
		}
	}

	@Kroll.method
	public void transactionTimedOut(){
		// Finishes the live screen without reporting to either callback.
		PaymentScreen.cancelTransaction();
	}

	@Kroll.method
	public void updateTimer(String time){
		PaymentScreen.updateTime(time);
	}

	/**
	 * Uses _THIS's callback rather than this instance's. With status true, the result carries
	 * razor_payid, signature and orderId. With false, the second argument is put under "error".
	 * Does nothing when no success function is stored.
	 */
	public void sendSuccess(boolean status,String transactionId,String sign,String orderId){
		if(_THIS.successCallback != null){
			KrollDict response = new KrollDict();
			response.put("success",status);
			if(status){
				response.put("razor_payid",transactionId);
				response.put("signature",sign);
				response.put("orderId",orderId);
			}
			else{
				response.put("error",transactionId);
			}
			_THIS.successCallback.call(_THIS.getKrollObject(), response);
		}
	}

	/**
	 * Reports to the stored failure function with success false, passing the message text, such as
	 * "Transaction cancelled by user", under "error". Does nothing when no failure function is
	 * stored.
	 */
	public void sendError(String transactionId){
		if(_THIS.failureCallback != null){
			KrollDict response = new KrollDict();
			response.put("success",false);
			response.put("error",transactionId);
			_THIS.failureCallback.call(_THIS.getKrollObject(), response);
		}
	}


}
