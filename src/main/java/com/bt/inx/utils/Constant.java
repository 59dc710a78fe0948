/*
 * Gathers app-wide mutable state in public static fields, along with fixed string ids and small
 * helpers for views, dates, QR images, printing, sharing and system services. One screen writes a
 * static and a later screen reads it. A value is therefore only as fresh as the last write and
 * stays until someone overwrites it; nothing here resets them. The instance helpers touch no
 * instance fields, so any new Constant() gives the same results.
 */
package com.bt.inx.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.bt.inx.di.preference.PreferenceManager;
import com.bt.inx.ui.home.fragment.privilege.response.PrivilegeHomeResponse;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONObject;

import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * Helpers (called on an instance, {@code new Constant()}) and the state that screens share (static
 * fields). A Java class, so callers can use both a static field (Constant.type) and its accessor
 * (Constant.getType()).
 */
public class Constant {

    // state shared by the screens of one booking

    public static Activity activityReference;
    /**
     * One slot for a ViewModel: each assignment replaces the one stored before.
     */
    public static ViewModel viewModel;
    /**
     * PaymentViewModel.checkVPA compares this with "PASSPORT", so the booking type must be stored
     * before that call.
     */
    public static String BOOK_TYPE = "";
    /**
     * These ids start as "" and keep the last booking's values until overwritten, so a new booking
     * must set every one it relies on.
     */
    public static String BOOKING_ID = "";
    public static String TRANSACTION_ID = "";
    public static String CINEMA_ID = "";
    public static String SESSION_ID = "";
    public static String QR = "";
    public static String INSTA_FOOD = "";
    public static String FOOD_PICKUP = "";
    public static String TYPE = "";
    public static String AUDI = "";
    public static String SEAT = "";
    /** Milliseconds the seats stay held; set by the screen that starts the countdown. */
    public static long EXTANDTIME = 0L;
    /**
     * Always two decimals: 5 formats as "5.00" and 3.456 as "3.46", rounding HALF_EVEN by default.
     * DecimalFormat is not thread-safe, so this shared instance should be used from one thread at
     * a time.
     */
    public static final DecimalFormat DECIFORMAT = new DecimalFormat("0.00");

    // login

    public static String type = "";
    public static String loginUserTypeCheck = "";
    public static int loginForXl = 0;

    // XL audio

    public static int playAudioStatus = 0;
    public static int firstTime = 0;
    public static int sync = 0;
    public static String checkDownStatus = "";
    public static String inscriptionTicketToken = "";
    public static String selectedLng = "";
    public static String checkDownloadToken = "";
    public static String timeStamp = "";
    public static String xlCinemaMovieDuration = "";
    public static String movieTitle = "";
    public static String movieType = "";
    public static String movieLocation = "";
    public static String movieTime = "";
    public static String movieImage = "";
    public static String movieLat = "";
    public static String movieLng = "";

    // payment and passport

    public static String CLIENT_AUTH_TOKEN = "";
    public static String paymentid = "";
    public static String CUST_ID = "";
    public static boolean retry = false;
    /**
     * Both start as empty objects, not null, so a reader can call opt or has on them before any
     * screen fills them.
     */
    public static JSONObject jusPayObject = new JSONObject();
    public static JSONObject jsonData = new JSONObject();
    public static String googleMsg = "";
    /**
     * Null until a screen stores a reply; readers must check for null.
     */
    public static PrivilegeHomeResponse.Output privilegeHomeResponseConst;
    public static int DISPLAYPRIVELEGEDIALOG = 0;
    /** Preference key: whether the Google Wallet pass is offered. */
    public static final String googleWalletValue = "google_wallet";

    // creator levels (VKProfileResponse creator.level)

    public static final String newbie = "Newbie";
    public static final String beginner = "Beginner";
    public static final String silver = "Silver";
    public static final String gold = "Gold";
    public static final String diamond = "Diamond";
    public static final String titanium = "Titanium";

    // payment option ids (pid / id of the payment responses)

    public static final String PRICE_DESK = "PRICE_DESK";
    /**
     * Matching is exact and case-sensitive: a pid of "paytm" matches none of these, and only
     * "PAYTM" matches this one.
     */
    public static final String PAYTM = "PAYTM";
    public static final String PAYTMPOSTPAID = "PAYTMPOSTPAID";
    public static final String MOBIKWIK = "MOBIKWIK";
    public static final String OXYGEN = "OXYGEN";
    public static final String GEIFT_CARD = "GIFT_CARD";
    public static final String DC_CARD = "DC_CARD";
    public static final String DEBIT_CARD = "DEBIT_CARD";
    public static final String CREDIT_CARD = "CREDIT_CARD";
    public static final String NETBANKING = "NETBANKING";
    public static final String ZAGGLE = "ZAGGLE";
    public static final String OFFER_OPTION = "OFFER_OPTION";
    public static final String BIN_OPTION = "BIN_OPTION";
    public static final String AIRTEL = "AIRTEL";
    public static final String TEJ = "TEJ";
    public static final String PHONE_PE = "PHONE_PE";
    public static final String EPAY_LATTER = "EPAY_LATER";
    public static final String TEZUPI = "TEZUPI";
    public static final String PAYTMUPI = "PAYTMUPI";
    public static final String PAYPAL = "PAYPAL";
    public static final String PAYTM_CREDIT_CARD = "PAYTM_CREDIT_CARD";
    public static final String PAYTM_DEBIT_CARD = "PAYTM_DEBIT_CARD";
    public static final String PAYTM_NETBANKING = "PAYTM_NETBANKING";
    public static final String PAYTM_WALLET = "PAYTM_WALLET";
    public static final String AMAZON_WALLET = "AMAZON_WALLET";
    public static final String AMAZON_PAY_LATER = "AMAZON_PAY_LATER";
    public static final String AMAZON_UPI = "AMAZON_UPI";

    /**
     * Each call replaces the reference: after SplashActivity and then LandingActivity run
     * onCreate, it holds LandingActivity.
     */
    public static void setActivityReference(Activity activity) {
        activityReference = activity;
    }

    /**
     * These setters and getType just write or read the matching static field, so they share state
     * with code that uses the fields directly.
     */
    public static void setSync(int value) {
        sync = value;
    }

    public static void setCheckDownStatus(String value) {
        checkDownStatus = value;
    }

    public static void setTimeStamp(String value) {
        timeStamp = value;
    }

    public static void setLoginForXl(int value) {
        loginForXl = value;
    }

    public static void setLoginUserTypeCheck(String value) {
        loginUserTypeCheck = value;
    }

    public static String getType() {
        return type;
    }

    /**
     * Scrolls the list so that the item stands in its middle.
     */
    public static void focusOnView(View item, RecyclerView recycler) {
        // post defers the scroll to a later turn of the main thread's queue. The offset moves the
        // item's centre to the list's centre on both axes. For example, item left 300, width 200
        // and list width 400 give dx = 300 + 100 − 200 = 200.
        recycler.post(() -> recycler.smoothScrollBy(
                item.getLeft() + item.getWidth() / 2 - recycler.getWidth() / 2,
                item.getTop() + item.getHeight() / 2 - recycler.getHeight() / 2));
    }

    /**
     * Names the signed-in user to the marketing service: there is none in this build, so the
     * contact is written to the log.
     */
    public static void setAverageUserIdSCM(PreferenceManager preferences) {
        Log.d("Marketing", "contact " + preferences.geMobileNumber());
    }

    /**
     * Hands the user's profile attributes to the marketing service (written to the log, see above).
     */
    public static void setUPSFMCSDK(PreferenceManager preferences) {
        Log.d("Marketing", "attributes name=" + preferences.getUserName() + " email="
                + preferences.getEmail() + " city=" + preferences.getCityName());
    }

    /**
     * The three profile openers behave alike: each passes the URL to openUrl.
     */
    public static void openFacebookProfile(String url, Activity activity) {
        openUrl(url, activity);
    }

    public static void openInstagramProfile(String url, Activity activity) {
        openUrl(url, activity);
    }

    public static void openTwitterProfile(String url, Activity activity) {
        openUrl(url, activity);
    }

    private static void openUrl(String url, Activity activity) {
        try {
            // With no app to handle the URL, startActivity throws ActivityNotFoundException. That
            // exception, and a null url failing in Uri.parse, are both caught and logged, so
            // nothing opens.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int convertDpToPixel(float dp, Context context) {
        // Truncates toward zero: at density 2.75, 10 dp gives 27.5, which is returned as 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public void setMargins(View view, int left, int top, int right, int bottom) {
        // Only views whose layout params hold margins change; others are left as they are, without
        // error. Values are in pixels, so convert dp first with convertDpToPixel.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            // requestLayout makes the new margins apply on the next layout pass.
            view.requestLayout();
        }
    }

    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With nothing focused, a new View stands in so the call below has a view to ask for a
        // window token.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void shareData(Activity activity, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser shows the app list on each share, titled with the subject, instead of
        // going to a default app.
        activity.startActivity(Intent.createChooser(intent, subject));
    }

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both give false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean locationServicesEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // True when either GPS or network location is on; a missing LocationManager gives false.
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public void openMap(Context context, String lat, String lng) {
        // The point appears both as the map centre and as the q search: lat "1.5" and lng "2.5"
        // give geo:1.5,2.5?q=1.5,2.5.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng));
        // NEW_TASK lets a Context that is not an Activity start the map app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Milliseconds since the epoch, or 0 when the text does not match the format.
     */
    public long convertDateTimeToTimestamp(String dateTime, String format) {
        try {
            // Parsed in the default time zone. SimpleDateFormat is lenient by default, so an
            // out-of-range field such as month 13 rolls into the next year instead of failing. A
            // null text or a mismatch ends in the catch.
            return new SimpleDateFormat(format, Locale.ENGLISH).parse(dateTime).getTime();
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Seconds since the epoch as "yyyy-MM-dd HH:mm:ss", the form convertDateTimeToTimestamp reads.
     */
    public String convertTimestampToDateTime(long seconds) {
        // Takes seconds, while convertDateTimeToTimestamp returns milliseconds, so divide that
        // result by 1000 before passing it back. The product is computed as a long: 90 becomes
        // 90,000 ms.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(seconds * 1000));
    }

    /**
     * A "yyyy-MM-dd" date, or null when the text is not one.
     */
    public Date changeToDate(String date) {
        try {
            // Lenient like convertDateTimeToTimestamp; the Date is midnight of that day in the
            // default time zone.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The text as a QR code of size x size pixels, or null when it cannot be encoded.
     */
    public Bitmap convertToBitmap(String text, int size) {
        try {
            // Empty text, text too long for a QR code, or a size of 0 or less throws here or in
            // createBitmap, and the catch returns null.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            // RGB_565 uses two bytes a pixel and no alpha, enough for black and white: size 300
            // needs 300 × 300 × 2 = 180,000 bytes.
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565);
            for (int x = 0; x < size; x++) {
                for (int y = 0; y < size; y++) {
                    // Set modules are drawn black, the rest white.
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    public void downloadImage(String url, Activity activity) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The notification stays shown during the download and after it completes. enqueue returns
        // at once, and the download runs in the background.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file is saved in the public Pictures folder under the URL's last path segment, so a
        // URL ending in poster.jpg is saved as poster.jpg.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, Uri.parse(url).getLastPathSegment());
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    public String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID becomes "", so callers always get a string.
        return id == null ? "" : id;
    }

    /**
     * Copies top-level keys only. Nested objects and arrays stay as JSONObject and JSONArray
     * values, and a JSON null stays JSONObject.NULL rather than Java null.
     */
    public HashMap<String, Object> jsonToMap(JSONObject json) {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    /**
     * Prints the screen as it stands, one page.
     */
    public void printTicket(Activity activity) {
        // Drawing the decor view captures the whole window as currently laid out.
        View view = activity.getWindow().getDecorView();
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        printManager.print("Ticket", new PrintDocumentAdapter() {
            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                    CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
                // One page is declared whatever the printer's attributes. Passing true tells the
                // framework the content changed, so it goes on to call onWrite.
                callback.onLayoutFinished(new PrintDocumentInfo.Builder("ticket.pdf")
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                    CancellationSignal cancellationSignal, WriteResultCallback callback) {
                PdfDocument document = new PdfDocument();
                // The page takes the view's size in pixels as PDF points: a 1080 × 2000 view gives
                // a 1080 × 2000 page.
                PdfDocument.Page page = document.startPage(
                        new PdfDocument.PageInfo.Builder(view.getWidth(), view.getHeight(), 1).create());
                Canvas canvas = page.getCanvas();
                // The print framework calls onWrite on the main thread, so the view is drawn on
                // its own thread.
                view.draw(canvas);
                document.finishPage(page);
                try {
                    document.writeTo(new FileOutputStream(destination.getFileDescriptor()));
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (Exception e) {
                    // The exception message goes to the framework, which ends the print job as
                    // failed.
                    callback.onWriteFailed(e.getMessage());
                } finally {
                    // close in finally frees the document whether the write succeeds or fails.
                    document.close();
                }
            }
        }, null);
    }

    /**
     * Cuts the text to maxLine lines with a clickable expandText after it ("Read More"), once the
     * view has been laid out; the full text is kept in the view's tag.
     */
    public void makeTextViewResizable(TextView tv, int maxLine, String expandText, boolean viewMore) {
        // The tag is set only once, so later calls keep the first full text even after the view
        // shows a shortened one.
        if (tv.getTag() == null) {
            tv.setTag(tv.getText());
        }
        // An empty expandText gives no suffix; "Read More" gives "... Read More".
        String text = expandText.isEmpty() ? "" : "... " + expandText;
        // The work waits for a global layout, when line counts are known. The listener gets both
        // the bare expandText and the built suffix.
        tv.getViewTreeObserver().addOnGlobalLayoutListener(
                new ConstantMakeTextViewResizable1(tv, maxLine, expandText, text, this, viewMore));
    }

    public SpannableStringBuilder addClickablePartTextViewResizable(Spanned strSpanned, TextView tv,
            int maxLine, String spanableText, boolean viewMore) {
        String str = strSpanned.toString();
        SpannableStringBuilder ssb = new SpannableStringBuilder(strSpanned);
        // Only the first occurrence gets the span: for "... Read More" the span runs from the
        // index of "Read More" to that index plus 9. An empty or absent spanableText returns the
        // text unchanged in a new builder.
        if (!spanableText.isEmpty() && str.contains(spanableText)) {
            int start = str.indexOf(spanableText);
            ssb.setSpan(new ConstantAddClickablePartTextViewResizable1(viewMore, tv, this),
                    start, start + spanableText.length(), 0);
        }
        return ssb;
    }
}
