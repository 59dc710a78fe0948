// Stand-in for the Titanium YouTube player module, a third-party Titanium module (not served): its module class, with the
// start-up hook the application calls. The module's own work is not here.
package com.youtube.player;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class YoutubeplayerModule extends KrollModule {
    public static void onAppCreate(TiApplication app) {
    }
}
