// Stand-in for the Titanium SDK (not served): supplies a CommonJS module's script text.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider {
    String getSourceCode();

    String getSourceCode(String path);
}
