// Stand-in for the Titanium animation module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "ti.animation". The module's native part is not here.
package ti.animation;

import org.appcelerator.kroll.KrollExternalModule;

public class TiAnimationBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
