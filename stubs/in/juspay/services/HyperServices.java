// Stand-in for the Juspay payment SDK (in.juspay hypersdk, not served): the headless payment
// service that the payment screens drive with JSON requests. No bank, UPI app or wallet can be
// reached here, so every transaction answers that nothing was paid and no pay-later account is
// eligible; the UPI apps it offers are the ones the package manager finds for upi:// links.
package in.juspay.services;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import in.juspay.hypersdk.data.JuspayResponseHandler;
import in.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HyperServices {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final JuspayResponseHandler handler = new JuspayResponseHandler() { };
    private HyperPaymentsCallbackAdapter callback;

    public boolean isInitialised() {
        return callback != null;
    }

    /** Keeps the callback that gets every later answer. */
    public void initiate(JSONObject request, HyperPaymentsCallbackAdapter callback) {
        this.callback = callback;
        // Only the request's requestId is read and the initiate_result payload is empty, whereas
        // the SDK sets itself up from the fields of the initiate payload.
        answer("initiate_result", request, new JSONObject());
    }

    /** Answers the request's action with a process_result, on the main thread. */
    public void process(FragmentActivity activity, ViewGroup parent, JSONObject request) {
        // The parent view is never used here, whereas the SDK draws its payment screens into it;
        // the activity serves only to reach the package manager.
        try {
            JSONObject payload = request.optJSONObject("payload");
            if (payload == null) payload = new JSONObject();
            String action = payload.optString("action");
            JSONObject result = new JSONObject().put("action", action);
            if (action.equals("upiTxn") && payload.optBoolean("getAvailableApps")) {
                result.put("availableApps", upiApps(activity.getPackageManager()));
            } else if (action.equals("upiTxn") || action.equals("walletTxn") || action.equals("consumerFinanceTxn")) {
                String reason = payload.optString("clientAuthToken").isEmpty()
                        ? "The payment was not started: it has no client auth token."
                        : "No payment was made: no bank, UPI app or wallet can be reached.";
                result.put("orderId", payload.optString("orderId")).put("status", "AUTHORIZATION_FAILED")
                        .put("error", true).put("errorMessage", reason);
            } else if (action.equals("eligibility")) {
                result.put("consumerFinance", eligibility(payload));
            } else {
                result.put("error", true).put("errorMessage", "Unknown action " + action);
            }
            answer("process_result", request, result);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Nothing of the SDK is on screen, so the back press is the activity's. */
    public boolean onBackPressed() {
        // The SDK returns true when its own screen took the press, which this stub never does.
        return false;
    }

    private JSONArray upiApps(PackageManager pm) throws JSONException {
        JSONArray apps = new JSONArray();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay")), 0)) {
            String pkg = info.activityInfo.packageName;
            Intent mandate = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://mandate")).setPackage(pkg);
            apps.put(new JSONObject().put("appName", String.valueOf(info.loadLabel(pm))).put("packageName", pkg)
                    .put("supportsMandate", !pm.queryIntentActivities(mandate, 0).isEmpty()));
        }
        return apps;
    }

    private JSONArray eligibility(JSONObject payload) throws JSONException {
        JSONArray out = new JSONArray();
        JSONObject data = payload.optJSONObject("data");
        JSONArray asked = data == null ? null : data.optJSONArray("consumerFinance");
        for (int i = 0; asked != null && i < asked.length(); i++) {
            JSONObject entry = asked.getJSONObject(i);
            JSONArray methods = new JSONArray();
            JSONArray types = entry.optJSONArray("checkType");
            for (int j = 0; types != null && j < types.length(); j++) {
                methods.put(new JSONObject().put("paymentMethod", types.getString(j)).put("isEligible", false)
                        .put("gatewayErrorCode", "NOT_ELIGIBLE")
                        .put("gatewayErrorMessage", "No pay-later account is linked to " + entry.optString("mobile") + "."));
            }
            out.put(new JSONObject().put("paymentMethodsEligibility", methods));
        }
        return out;
    }

    private void answer(String event, JSONObject request, JSONObject payload) {
        HyperPaymentsCallbackAdapter target = callback;
        if (target == null) return;
        try {
            JSONObject data = new JSONObject().put("event", event).put("requestId", request.optString("requestId")).put("payload", payload);
            main.post(() -> target.onEvent(data, handler));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
