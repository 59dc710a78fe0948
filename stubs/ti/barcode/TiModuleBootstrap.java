// Stand-in for the Titanium barcode module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "ti.barcode". The module's native part is not here.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
