// Stand-in for the Titanium SDK (not served): finds a resource id by its "type.name", in the
// application's R first and then in android.R.
package org.appcelerator.titanium.util;

import org.appcelerator.titanium.TiApplication;

public class TiRHelper {
    public static class ResourceNotFoundException extends Exception {
        public ResourceNotFoundException(String name) {
            super("resource not found: " + name);
        }
    }

    public static int getResource(String path) throws ResourceNotFoundException {
        int dot = path.indexOf('.');
        if (dot > 0) {
            String type = path.substring(0, dot);
            String name = path.substring(dot + 1);
            String[] owners = {TiApplication.getInstance().getPackageName() + ".R$", "android.R$"};
            for (String owner : owners) {
                try {
                    return Class.forName(owner + type).getField(name).getInt(null);
                } catch (ReflectiveOperationException e) {
                    // not in this R: try the next
                }
            }
        }
        throw new ResourceNotFoundException(path);
    }
}
