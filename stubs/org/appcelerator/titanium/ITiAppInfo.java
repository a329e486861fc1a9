// Stand-in for the Titanium runtime's app metadata interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getUrl();
	String getName();
	String getVersion();
	String getPublisher();
	String getDescription();
	String getCopyright();
	String getGUID();
	boolean isAnalyticsEnabled();
	String getBuildType();
	String getIcon();
	boolean isFullscreen();
}
