// Stand-in for the Juspay payment SDK (not served; see HyperServices): the callback that gets its
// events (initiate_result, process_result) as JSON.
package in.juspay.hypersdk.ui;

import in.juspay.hypersdk.data.JuspayResponseHandler;

import org.json.JSONObject;

public abstract class HyperPaymentsCallbackAdapter {
    public abstract void onEvent(JSONObject data, JuspayResponseHandler handler);
}
