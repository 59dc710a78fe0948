// Stand-in for the Titanium SDK (not served): a module's bootstrap class, registered by id with
// the runtime.
package org.appcelerator.kroll;

public interface KrollExternalModule {
    void bootstrap();
}
