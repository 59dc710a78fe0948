// Stand-in for the Titanium SDK (not served): its debug-logging switch.
package org.appcelerator.kroll.common;

public class TiConfig {
    public static boolean LOGD = false;
}
