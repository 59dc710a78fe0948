/*
 * Bootstraps the module by handing off to a native routine in a linked library.
 */
package com.dorterio.widget;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
