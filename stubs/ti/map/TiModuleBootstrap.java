// Stand-in for the Titanium map module (Google Maps), a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "ti.map". The module's native part is not here.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
