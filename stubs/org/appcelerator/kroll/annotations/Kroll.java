// Stand-in for the Titanium SDK (not served): the Kroll binding annotations. kroll-apt reads them
// at build time to make the JavaScript bindings; here they only mark what a script may call.
package org.appcelerator.kroll.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Kroll {
    @Retention(RetentionPolicy.SOURCE)
    @interface module {
        String name() default "";
        String id() default "";
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface proxy {
        Class<?> creatableInModule() default Object.class;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface method {
        boolean runOnUiThread() default false;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface getProperty {
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface setProperty {
        boolean retain() default true;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface onAppCreate {
    }
}
