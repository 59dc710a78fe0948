// Stand-in for the Titanium Facebook module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "facebook". The module's native part is not here.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
