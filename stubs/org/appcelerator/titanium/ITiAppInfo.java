// Stand-in for the Titanium SDK (not served): the application's fixed description.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getId();

    String getName();

    String getVersion();

    String getPublisher();

    String getUrl();

    String getCopyright();

    String getDescription();

    String getIcon();

    boolean isAnalyticsEnabled();

    String getGUID();

    boolean isFullscreen();

    String getDeployType();

    String getBuildType();
}
