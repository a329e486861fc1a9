/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, and the id and version are read from the generated BuildConfig
 * so they follow the build settings. The constructor does nothing with its application argument,
 * and the class keeps no state.
 */
package com.rentanor.mississippibarberacademy;

public final class MbaAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public MbaAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	@Override
	public String getDeployType()
	{
		// Always reports production, whatever BuildConfig.BUILD_TYPE or DEBUG say.
		return "production";
	}

	@Override
	public String getId()
	{
		return BuildConfig.APPLICATION_ID;
	}

	@Override
	public String getUrl()
	{
		return "http://www.vendor.example";
	}

	@Override
	public String getName()
	{
		return "MBA";
	}
	
	@Override
	public String getVersion()
	{
		return BuildConfig.VERSION_NAME;
	}

	@Override
	public String getPublisher()
	{
		return "appdev";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getCopyright()
	{
		return "2017 by Example Vendor Inc";
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics is reported as off unconditionally.
		return false;
	}

    @Override
    public String getBuildType() {
        return "";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }
}
