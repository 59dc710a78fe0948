// Stand-in for the Titanium Firebase core module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "firebase.core". The module's native part is not here.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
