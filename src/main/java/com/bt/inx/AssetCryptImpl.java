package com.bt.inx;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Scanner;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * The asset crypt InoxApplication installs. The tree ships no encrypted assets, so each asset is
 * read as it is stored and nothing is decoded.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    private AssetManager assets() {
        return TiApplication.getInstance().getAssets();
    }

    /**
     * Returns null when there is no such asset.
     */
    @Override
    public InputStream openAsset(String path) {
        try {
            return assets().open(path);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String readAsset(String path) {
        InputStream in = openAsset(path);
        if (in == null) {
            return null;
        }
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }

    /**
     * Every file under the assets' Resources folder, the one a Titanium application keeps its
     * scripts in.
     */
    @Override
    public Collection<String> getAssetPaths() {
        Collection<String> paths = new ArrayList<>();
        addPaths("Resources", paths);
        return paths;
    }

    private void addPaths(String dir, Collection<String> paths) {
        String[] names;
        try {
            names = assets().list(dir);
        } catch (IOException e) {
            return;
        }
        for (String name : names) {
            String path = dir + "/" + name;
            int before = paths.size();
            addPaths(path, paths);
            if (paths.size() == before) {
                paths.add(path);
            }
        }
    }
}
