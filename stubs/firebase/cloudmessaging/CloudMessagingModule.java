// Stand-in for the Titanium Firebase cloud messaging module, a third-party Titanium module (not served): its module class, with the
// start-up hook the application calls. The module's own work is not here.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule extends KrollModule {
    public static void onAppCreate(TiApplication app) {
    }
}
