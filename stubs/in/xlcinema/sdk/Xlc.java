// Stand-in for the XL Cinema audio SDK (in.xlcinema.sdk), a closed vendor SDK that is not served.
// It keeps each ticket's track in the app's files (filesDir/xlc/<key>.track), fetching it in steps
// and reporting progress through the callback; a playback goes through the player's states. There
// is no vendor server here: the track's bytes are blank, and matching the film's sound by the
// microphone is taken as done.
package in.xlcinema.sdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Pattern;

public class Xlc {
    static final int CHUNK = 16 * 1024;
    static final int CHUNKS = 8;
    static final long STEP_MS = 250;
    /** A key travels as the last part of a ticket link, so it holds URL-safe characters only. */
    private static final Pattern KEY = Pattern.compile("[A-Za-z0-9._~-]+");

    private static Xlc instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private XlcCallback callback;
    private XlcState state = XlcState.IDLE;
    private String playing;
    private Download download;

    private Xlc(Context context) {
        this.context = context.getApplicationContext();
    }

    /** One per application (a new application, as each test makes, gets its own). */
    public static synchronized Xlc getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new Xlc(context);
        }
        return instance;
    }

    public XlcCallback getCallback() {
        return callback;
    }

    public void setCallback(XlcCallback callback) {
        this.callback = callback;
    }

    public XlcState getState() {
        return state;
    }

    private File track(String key) {
        return new File(new File(context.getFilesDir(), "xlc"), key + ".track");
    }

    private File part(String key) {
        return new File(new File(context.getFilesDir(), "xlc"), key + ".part");
    }

    public String getTicketStatus(String key) {
        if (download != null && download.getTicketKey().equals(key)) {
            return "DOWNLOADING " + (download.progress * 100L / download.getLength()) + "%";
        }
        return valid(key) && track(key).exists() ? "DOWNLOADED" : "NOT_DOWNLOADED";
    }

    private static boolean valid(String key) {
        return key != null && KEY.matcher(key).matches();
    }

    private boolean online() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Fetches the ticket's track: onDownload (started), onDownloadProgress per step, onDownload (finished). */
    public void downloadTicket(String key) {
        Download d = new Download(key, (long) CHUNK * CHUNKS);
        if (download != null) {
            fail(d, XlcError.DownloadDeniedDuplicate);
            return;
        }
        if (!valid(key)) {
            fail(d, XlcError.DownloadTicketNotFound);
            return;
        }
        if (track(key).exists()) {
            d.progress = (int) d.getLength();
            d.finished = true;
            main.post(() -> deliverDownload(d));
            return;
        }
        download = d;
        part(key).getParentFile().mkdirs();
        part(key).delete();
        main.post(() -> {
            log("download " + key + " started");
            deliverDownload(d);
        });
        main.postDelayed(() -> step(d), STEP_MS);
    }

    private void step(Download d) {
        if (download != d) {
            return;
        }
        if (!online()) {
            download = null;
            part(d.getTicketKey()).delete();
            fail(d, XlcError.DownloadNetworkError);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(part(d.getTicketKey()), true)) {
            out.write(new byte[CHUNK]);
        } catch (IOException e) {
            download = null;
            fail(d, XlcError.DownloadNetworkError);
            return;
        }
        d.progress += CHUNK;
        if (callback != null) {
            callback.onDownloadProgress(d);
        }
        if (d.progress < d.getLength()) {
            main.postDelayed(() -> step(d), STEP_MS);
            return;
        }
        download = null;
        part(d.getTicketKey()).renameTo(track(d.getTicketKey()));
        d.finished = true;
        deliverDownload(d);
    }

    private void fail(Download d, XlcError error) {
        d.errors.add(error);
        d.finished = true;
        main.post(() -> {
            log("download " + d.getTicketKey() + " failed: " + error);
            deliverDownload(d);
        });
    }

    private void deliverDownload(Download d) {
        if (callback != null) {
            callback.onDownload(d);
        }
    }

    /** Removes the ticket's track (and stops its download). */
    public void deleteTicket(String key) {
        if (download != null && download.getTicketKey().equals(key)) {
            download = null;
        }
        if (valid(key)) {
            track(key).delete();
            part(key).delete();
        }
        log("deleted " + key);
    }

    /** Plays a downloaded track: LOADING, SECURING, MATCHING, REFINING, then PLAYING. */
    public void playTicket(String key) {
        if (state != XlcState.IDLE) {
            log("player state: " + state);
            return;
        }
        XlcError error = null;
        if (!valid(key) || !track(key).exists()) {
            error = XlcError.FilesNotFound;
        } else if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            error = XlcError.PermissionAudioRecord;
        } else if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            error = XlcError.PermissionLocation;
        }
        if (error != null) {
            XlcError e = error;
            main.post(() -> {
                if (callback != null) {
                    callback.onError(e, key);
                }
            });
            return;
        }
        playing = key;
        moveTo(XlcState.LOADING, key);
    }

    private void moveTo(XlcState next, String key) {
        state = next;
        if (callback != null) {
            callback.onStateChange(key);
        }
        if (next != XlcState.PLAYING) {
            XlcState after = XlcState.values()[next.ordinal() + 1];
            main.postDelayed(() -> {
                if (key.equals(playing)) {
                    moveTo(after, key);
                }
            }, STEP_MS);
        }
    }

    /** Stops the playback (the download goes on). */
    public void stop() {
        if (state == XlcState.IDLE) {
            return;
        }
        String key = playing;
        playing = null;
        state = XlcState.IDLE;
        if (callback != null) {
            callback.onStateChange(key);
        }
    }

    private void log(String message) {
        if (callback != null) {
            callback.log(message);
        }
    }
}
