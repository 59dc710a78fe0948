// Stand-in for the Titanium SDK (not served): a script function handed to a module. The host
// that runs the script (here the example in src/test, StartTitanium) supplies it.
package org.appcelerator.kroll;

import java.util.HashMap;

public interface KrollFunction {
    /**
     * Calls the script function with args as its one argument; thisObject is the module or proxy
     * it is called on.
     */
    void call(KrollObject thisObject, HashMap args);
}
