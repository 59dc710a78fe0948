// Stand-in for the Titanium barcode module, a third-party Titanium module (not served): its module class, with the
// start-up hook the application calls. The module's own work is not here.
package ti.barcode;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class Tibarcodeandroid901Module extends KrollModule {
    public static void onAppCreate(TiApplication app) {
    }
}
