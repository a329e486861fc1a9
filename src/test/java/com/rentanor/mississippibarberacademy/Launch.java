/*
 * Starts the app the way a launcher would, under Robolectric, and prints what is running; it
 * asserts nothing. launch() finds the package's launcher activity through the package manager,
 * loads that class by name and runs it through Robolectric's lifecycle; other tests reuse it.
 * start() then reads the TiApplication and KrollRuntime singletons, which only hold values once
 * the application's onCreate has stored them.
 */
package com.rentanor.mississippibarberacademy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric, and prints what is running.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	/**
	 * Resolves the package's MAIN/LAUNCHER intent and starts the activity it names.
	 */
	static Activity launch() throws ClassNotFoundException
	{
		android.app.Application app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// If no launcher activity is declared for the package, this gives null and the next line
		// throws NullPointerException.
		ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
		intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so the returned activity is
		// fully started.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void start() throws Exception
	{
		Activity activity = launch();
		ITiAppInfo appInfo = TiApplication.getInstance().getAppInfo();
		System.out.println("app: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
		System.out.println("activity: " + activity.getClass().getName());
		((V8Runtime) KrollRuntime.getInstance()).getExternalModules()
			.forEach((name, bootstrap) -> System.out.println("external module: " + name + " -> " + bootstrap.getName()));
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfo().values()) {
			System.out.println("module info: " + module.getName() + " " + module.getId() + " " + module.getVersion());
		}
	}
}
