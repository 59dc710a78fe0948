// Stand-in for the Titanium SDK (not served): the cache of asset texts the SDK fills from
// cache.json. The tree ships none, so there is nothing to load.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache {
    public static void init(Context context) {
    }
}
