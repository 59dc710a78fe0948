// Stand-in for the Titanium SDK (not served): the argument and result dictionary passed between a
// script and a module, a plain map.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object> {

    public boolean containsKeyAndNotNull(String key) {
        return containsKey(key) && get(key) != null;
    }

    /**
     * A script's numbers arrive as any Number (JavaScript numbers as Double) or as text. A missing
     * or null value throws, as a conversion of nothing would.
     */
    public Integer getInt(String key) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null) {
            throw new IllegalArgumentException("no number under \"" + key + "\"");
        }
        return (int) Double.parseDouble(value.toString());
    }
}
