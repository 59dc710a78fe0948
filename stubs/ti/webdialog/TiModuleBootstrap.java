// Stand-in for the Titanium web dialog module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "ti.webdialog". The module's native part is not here.
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
