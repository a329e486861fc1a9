/*
 * Checks what starting the application leaves behind: the same TiApplication singleton, MbaAppInfo
 * as its app info, five external modules in a fixed order with matching module info, and a
 * launcher that opens MbaActivity. Robolectric creates the application before each test, so only
 * the launcher test starts an activity.
 */
package com.rentanor.mississippibarberacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MbaApplicationTest
{
	@Test
	public void startAddsTheFiveModulesAndRecordsTheirInfo()
	{
		// The application Robolectric built must be the one TiApplication stored in onCreate.
		assertSame(RuntimeEnvironment.getApplication(), TiApplication.getInstance());
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof MbaAppInfo);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Comparing lists checks the order of the addExternalModule calls as well as the names,
		// because the map keeps insertion order.
		assertEquals(Arrays.asList("ti.imagefactory", "ti.docscanner", "firebase.core", "firebase.cloudmessaging", "ti.playservices"),
			new ArrayList<>(runtime.getExternalModules().keySet()));
		List<String> infos = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfo().values()) {
			infos.add(info.getName() + " " + info.getId() + " " + info.getVersion());
		}
		// Each entry is name, id and version joined by spaces, e.g. "imagefactory ti.imagefactory
		// 5.0.0". A repeated id replaces its entry in place, so the count stays at five.
		assertEquals(Arrays.asList("imagefactory ti.imagefactory 5.0.0", "tidocscanner ti.docscanner 3.0.0",
			"titanium-firebase-core firebase.core 6.1.1", "titanium-firebase-cloud-messaging firebase.cloudmessaging 3.1.1",
			"playservices ti.playservices 17.5.0"), infos);
	}

	@Test
	public void launcherOpensMbaActivityInTheApp() throws Exception
	{
		Activity activity = Launch.launch();
		assertTrue(activity instanceof MbaActivity);
		assertTrue(activity.getApplication() instanceof MbaApplication);
	}

	@Test
	public void appInfoAgreesWithBuildConfig()
	{
		ITiAppInfo appInfo = TiApplication.getInstance().getAppInfo();
		assertEquals("MBA", appInfo.getName());
		// Id and version are read from BuildConfig, so a version change in the build needs no edit
		// here.
		assertEquals(BuildConfig.APPLICATION_ID, appInfo.getId());
		assertEquals(BuildConfig.VERSION_NAME, appInfo.getVersion());
	}
}
