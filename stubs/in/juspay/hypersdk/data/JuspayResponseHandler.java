// Stand-in for the Juspay payment SDK (not served; see HyperServices): handed with each event, for
// an answer to the SDK; the app never answers.
package in.juspay.hypersdk.data;

public interface JuspayResponseHandler {
}
