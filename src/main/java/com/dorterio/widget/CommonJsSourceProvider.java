/*
 * Resolves the module's JavaScript source by mapping a requested path to a .js file under
 * Resources/com.dorterio.widget and reading it from the app assets.
 */
package com.dorterio.widget;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {
    @Override
    public String getSourceCode() {
        // The default id takes the non-special branch below and still resolves to
        // Resources/com.dorterio.widget/com.dorterio.widget.js.
        return getSourceCode("com.dorterio.widget");
    }

    @Override
    public String getSourceCode(String sourcePath) {
        // The unexpanded "${moduleid}" path maps to com.dorterio.widget.js; any other path, e.g.
        // "util", reads Resources/com.dorterio.widget/util.js.
        String assetPath = "Resources/com.dorterio.widget/" + ((sourcePath.equals("${moduleid}/com.dorterio.widget") ? "com.dorterio.widget" : sourcePath) + ".js");
        return KrollAssetHelper.readAsset(assetPath);
    }
}
