// Stand-in for the Titanium SDK (not served): converts a script's values.
package org.appcelerator.titanium.util;

public class TiConvert {
    public static String toString(Object value) {
        return value == null ? null : value.toString();
    }
}
