// Stand-in for the Titanium YouTube player module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "com.youtube.player". The module's native part is not here.
package com.youtube.player;

import org.appcelerator.kroll.KrollExternalModule;

public class YoutubeplayerBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
