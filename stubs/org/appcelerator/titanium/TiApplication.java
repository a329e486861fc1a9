// Stand-in for the Titanium runtime's application class: only the members the app calls.
package org.appcelerator.titanium;

public class TiApplication
	extends android.app.Application
{
	private static TiApplication instance;
	protected ITiAppInfo appInfo;

	public static TiApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/**
	 * The post hooks and verifyCustomModules are empty here, unlike Titanium's.
	 */
	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
