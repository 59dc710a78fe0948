// Stand-in for the Titanium SDK (not served): what an application declares about one module.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    private final String name, id, guid, version, description, author, license, copyright;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
                           String author, String license, String copyright) {
        this.name = name;
        this.id = id;
        this.guid = guid;
        this.version = version;
        this.description = description;
        this.author = author;
        this.license = license;
        this.copyright = copyright;
    }

    /**
     * Titanium's class has a getter for each field; this stub has only this one.
     */
    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id + " " + name + " " + version;
    }
}
