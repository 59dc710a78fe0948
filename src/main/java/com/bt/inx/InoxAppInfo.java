/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo, where every
 * getter returns a hard-coded literal and no state is kept.
 */
package com.bt.inx;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class InoxAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  

  /**
   * The application passed in is not retained, so no value below depends on which application
   * builds this object.
   */
  public InoxAppInfo(TiApplication app)
  {
		
	}
  
  @Override
  public String getBuildType()
  {
    return "";
  }
  
  @Override
  public String getCopyright()
  {
    return "2019 by Acme Company";
  }

  @Override
  public String getDeployType()
  {
    return "production";
  }

  @Override
  public String getDescription()
  {
    return "Get movie & cinema listings, check showtimes, choose your seats and buy tickets directly from your phone.";
  }
  
  @Override
  public String getGUID()
  {
    return "00000000-0000-0000-0000-000000000000";
  }
  
  @Override
  public String getIcon()
  {
    return "appicon_new_circle.png";
  }
  
  @Override
  public String getId()
  {
    return "com.bt.inx";
  }
  
  @Override
  public String getName()
  {
    return "Acme";
  }
  
  @Override
  public String getPublisher()
  {
    return "Acme";
  }
  
  @Override
  public String getUrl()
  {
    return "http://acme.example";
  }
  
  /**
   * The version is a literal, so it only changes when this string is edited.
   */
  @Override
  public String getVersion()
  {
    return "3.0.65";
  }
  
  /**
   * Both flags are constant false, so analytics and fullscreen cannot be switched on at runtime
   * through this class.
   */
  @Override
  public boolean isAnalyticsEnabled()
  {
    return false;
  }

  @Override
  public boolean isFullscreen()
  {
    return false;
  }

}
