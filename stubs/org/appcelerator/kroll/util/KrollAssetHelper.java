// Stand-in for the Titanium SDK (not served): reads the application's assets through the asset
// crypt the application installs.
package org.appcelerator.kroll.util;

import java.io.InputStream;
import java.util.Collection;

public class KrollAssetHelper {
    public interface AssetCrypt {
        InputStream openAsset(String path);

        String readAsset(String path);

        Collection<String> getAssetPaths();
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    /**
     * The asset's text, or null when there is no such asset or no crypt is installed.
     */
    public static String readAsset(String path) {
        return assetCrypt == null ? null : assetCrypt.readAsset(path);
    }
}
