// Stand-in for the Titanium Play services module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "ti.playservices". The module's native part is not here.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
