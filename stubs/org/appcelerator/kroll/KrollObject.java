// Stand-in for the Titanium SDK (not served): the script-side object of a proxy, handed back to
// the script as "this" of a callback.
package org.appcelerator.kroll;

public class KrollObject {
    private final KrollProxy proxy;

    public KrollObject(KrollProxy proxy) {
        this.proxy = proxy;
    }
}
