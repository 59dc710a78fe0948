// Stand-in for the Titanium Firebase cloud messaging module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "firebase.cloudmessaging". The module's native part is not here.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
