/*
 * Starts the app's Titanium runtime. It installs app metadata, asset decryption and the asset
 * cache, then runs the base startup. Next it builds a V8 runtime, attaches five external native
 * modules by bootstrap class name, and initialises Kroll with that runtime. Finally it runs
 * post-create work, calls a static onAppCreate hook on two modules and records descriptive info
 * for all five. Any failure to load or start a module is logged and rethrown, which stops
 * application startup.
 */
package com.rentanor.mississippibarberacademy;

import org.appcelerator.titanium.TiApplication;

public final class MbaApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "MbaApplication";
	@Override
	public void onCreate()
	{
		// App info, the asset decryptor and the asset cache are all set before super.onCreate(),
		// so they already exist by the time the base class's startup code runs.
		appInfo = new MbaAppInfo(this);
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.util.KrollAssetCache.init(this);
		super.onCreate();
		// Runs only once super.onCreate() has returned.
		postAppInfo();

        // This single runtime instance collects every external module, and each one is added
        // before the runtime is handed to KrollRuntime.init below.
        org.appcelerator.kroll.runtime.v8.V8Runtime krollRuntime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
        // The bootstrap class is looked up by name at run time. If it is absent
        // (ClassNotFoundException) or registration fails, the error is logged and rethrown: a
        // RuntimeException as it is, any checked error wrapped in one. Startup therefore stops
        // instead of continuing without the module.
        try {
            krollRuntime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        try {
            krollRuntime.addExternalModule("ti.docscanner", (Class) Class.forName("ti.docscanner.TidocscannerBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: ti.docscanner.TidocscannerBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        try {
            krollRuntime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        try {
            krollRuntime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        try {
            krollRuntime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        // Initialised only after all five modules are attached, so they are present from the
        // start.
        org.appcelerator.kroll.KrollRuntime.init(this, krollRuntime);

		// Runs after the runtime exists and before the module hooks and module info below.
		postOnCreate();

		// add module info
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.0.0", "Image Factory", "Sam Porter", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
        // onAppCreate is found as a static method taking TiApplication and is invoked with a null
        // receiver. An InvocationTargetException is unwrapped to its cause, so the module's own
        // exception propagates. For example, an IllegalStateException thrown inside onAppCreate is
        // rethrown as itself rather than wrapped.
        try {
            java.lang.reflect.Method onAppCreate = Class.forName("ti.docscanner.TidocscannerModule").getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Error invoking: ti.docscanner.TidocscannerModule.onAppCreate()");
            if ((t instanceof java.lang.reflect.InvocationTargetException) && (t.getCause() != null)) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        // This module's info is recorded only after its hook succeeded, because a failing hook
        // throws before reaching this line.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("tidocscanner", "ti.docscanner", "8863c9ae-75af-47bf-8922-dd26cfb32e68", "3.0.0", "tidocscanner", "Lee Carter", "Specify your license", "Copyright (c) 2014 by Your Company"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Alex Sample", "Apache 2", "Copyright (c) 2017-present by Alex Sample"));
        // Same reflective, unwrap-and-rethrow hook call as above, here for the cloud messaging
        // module.
        try {
            java.lang.reflect.Method onAppCreate = Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            if ((t instanceof java.lang.reflect.InvocationTargetException) && (t.getCause() != null)) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.1.1", "titanium-firebase-cloud-messaging", "Robin Hale", "Apache 2", "Copyright (c) 2018-present by Robin Hale"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
    }

    /**
     * Empty override: nothing is checked against the root activity, and the base implementation is
     * not called.
     */
    @Override
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
    }
}
