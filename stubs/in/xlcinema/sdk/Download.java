// Stand-in for the XL Cinema audio SDK (in.xlcinema.sdk, not served): one ticket's track download,
// as the callbacks hand it over.
package in.xlcinema.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Download {
    private final String ticketKey;
    private final long length;
    int progress;
    boolean finished;
    final List<XlcError> errors = new ArrayList<>();

    Download(String ticketKey, long length) {
        this.ticketKey = ticketKey;
        this.length = length;
    }

    public String getTicketKey() {
        return ticketKey;
    }

    /** Bytes fetched so far. */
    public int getProgress() {
        return progress;
    }

    /** Bytes of the whole track. */
    public long getLength() {
        return length;
    }

    public boolean isFinished() {
        return finished;
    }

    /** Empty when the download finished well. */
    public List<XlcError> getErrors() {
        return Collections.unmodifiableList(errors);
    }
}
