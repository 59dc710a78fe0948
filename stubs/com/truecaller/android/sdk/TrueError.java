// Stand-in for the Truecaller sign-in SDK (not served): why no profile was shared.
package com.truecaller.android.sdk;

public class TrueError {
    public static final int ERROR_TYPE_APP_NOT_INSTALLED = 1;
    public static final int ERROR_TYPE_NOT_SIGNED_IN = 2;

    private final int errorType;

    public TrueError(int errorType) {
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }
}
