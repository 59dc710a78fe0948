// Stand-in for the Titanium Google analytics module, a third-party Titanium module (not served): its bootstrap, which the
// Titanium runtime registers under "analytics.google". The module's native part is not here.
package analytics.google;

import org.appcelerator.kroll.KrollExternalModule;

public class AnalyticsgoogleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
