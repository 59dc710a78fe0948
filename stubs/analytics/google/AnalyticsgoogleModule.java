// Stand-in for the Titanium Google analytics module, a third-party Titanium module (not served): its module class, with the
// start-up hook the application calls. The module's own work is not here.
package analytics.google;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class AnalyticsgoogleModule extends KrollModule {
    public static void onAppCreate(TiApplication app) {
    }
}
