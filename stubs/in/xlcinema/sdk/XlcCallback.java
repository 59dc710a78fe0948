// Stand-in for the XL Cinema audio SDK (in.xlcinema.sdk, not served): what the SDK reports to the
// one callback set on Xlc, always on the main thread.
package in.xlcinema.sdk;

public interface XlcCallback {
    void onStateChange(String ticketKey);

    void onError(XlcError error, String ticketKey);

    void onDownload(Download download);

    void onDownloadProgress(Download download);

    void onUpdateAudioDescriptionTickets();

    void log(String message);
}
