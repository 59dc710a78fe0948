// Stand-in for the Titanium Firebase analytics module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "firebase.analytics". The module's native part is not here.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
