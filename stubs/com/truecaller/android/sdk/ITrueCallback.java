// Stand-in for the Truecaller sign-in SDK (not served): receives the outcome of a profile request.
package com.truecaller.android.sdk;

public interface ITrueCallback {
    void onSuccesProfileShared(TrueProfile trueProfile);

    void onFailureProfileShared(TrueError trueError);
}
