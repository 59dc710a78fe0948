// Stand-in for the Titanium identity (fingerprint) module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "ti.identity". The module's native part is not here.
package ti.identity;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
