// Stand-in for the Truecaller sign-in SDK (not served): a shared profile. The stand-in never has
// one to share.
package com.truecaller.android.sdk;

public class TrueProfile {
    public String firstName;
    public String lastName;
    public String email;
    public String phoneNumber;
    public boolean isTrueName;
}
