// Stand-in for the Titanium animation module, a third-party Titanium module (not served): its module class, with the
// start-up hook the application calls. The module's own work is not here.
package ti.animation;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class TiAnimationModule extends KrollModule {
    public static void onAppCreate(TiApplication app) {
    }
}
