/*
 * Resource helpers. getR resolves names such as "layout.payment" through TiRHelper and returns -1
 * on any failure. getStyleableIntArray reads an int array from a package's R$styleable class by
 * reflection.
 */
package com.dorterio.razorpay;

import java.lang.reflect.Field;

import org.appcelerator.titanium.util.TiRHelper;

public class Utils {
        public static int getR(String s){
            try {
                return TiRHelper.getResource(s);
            }
            catch (Exception errro){}
            return -1;
        }

    /**
     * Matches by exact field name. Returns null when the class or the field is missing, or when
     * any Throwable occurs.
     */
    public static int[] getStyleableIntArray(String type, String key) {
        try {
            final Class<?> klass = Class.forName(type + ".R$styleable");
            for (Field f : klass.getFields()) {
                String name = f.getName();
                if (name.equals(key)) {
                    return (int[]) f.get(null); // static value
                }
            }
        } catch (Throwable t) {
        }
        return null;
    }
}
