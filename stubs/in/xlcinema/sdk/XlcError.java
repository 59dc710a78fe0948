// Stand-in for the XL Cinema audio SDK (in.xlcinema.sdk, not served): the errors this stand-in
// reports; the app reads them by name (toString()).
package in.xlcinema.sdk;

public enum XlcError {
    /** Play asked for a ticket whose track is not downloaded. */
    FilesNotFound,
    /** The device has no network, so the track can't be fetched. */
    DownloadNetworkError,
    /** The key is not one a ticket link can carry. */
    DownloadTicketNotFound,
    /** Another download is still running. */
    DownloadDeniedDuplicate,
    /** Playing needs the microphone. */
    PermissionAudioRecord,
    /** Playing needs the location. */
    PermissionLocation
}
