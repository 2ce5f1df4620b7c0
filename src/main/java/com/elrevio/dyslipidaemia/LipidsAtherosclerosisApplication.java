/*
 * Starts the Titanium application. After base setup it installs app metadata and an asset crypt
 * implementation, and builds a V8 runtime with three native modules registered by reflection. It
 * then hands that runtime to KrollRuntime, runs module startup hooks and records module metadata.
 * Any reflective step that fails is logged and rethrown unchecked, so a missing module stops
 * startup rather than being skipped.
 */
package com.elrevio.dyslipidaemia;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LipidsAtherosclerosisApplication
	extends TiApplication
{
	private static final String TAG = "LipidsAtherosclerosisApplication";
	
	

    @Override
	public void onCreate() {
		super.onCreate();
		
		appInfo = new LipidsAtherosclerosisAppInfo(this);

		postAppInfo();

		//Implement crypt
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Modules are added to this runtime before KrollRuntime.init receives it.
		V8Runtime v8 = new V8Runtime();

		try {
			// Class.forName resolves the bootstrap by name at run time, so a missing class throws
			// and the catch turns it into a startup failure. The raw Class cast sidesteps the
			// generic type addExternalModule expects.
			v8.addExternalModule(
				"com.abannan.ui",
				(Class) Class.forName("com.abannan.ui.AbannanuiBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.abannan.ui.AbannanuiBootstrap");
			// RuntimeExceptions pass through unchanged, while checked exceptions and Errors such
			// as NoClassDefFoundError are wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
				
			}
			throw new RuntimeException(t);
		}
		try {
			v8.addExternalModule(
				"ti.ga",
				(Class) Class.forName("ti.ga.TigaBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.ga.TigaBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8.addExternalModule(
				"ti.playservices",
				(Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}

		KrollRuntime.init(this, v8);

		postOnCreate();
		try {
			// The null receiver means onAppCreate must be static, and any exception it throws
			// arrives wrapped in InvocationTargetException.
			Class.forName("com.abannan.ui.AbannanuiModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "com.abannan.ui.AbannanuiModule" + "." + "onAppCreate" + "()");
			// Unwrapping rethrows the hook's own failure instead of the reflection wrapper, when a
			// cause exists.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
			// This is reached only if the hook above returned normally, since every catch path
			// throws.
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"abannanui",
					"com.abannan.ui",
					"3b30c8bf-defe-4f2d-b1b1-45b2c7842156",
					"3.2.0",
					"abannanui",
					"Jane Doe",
					"Specify your license",
					"Copyright (c) 2017 by Northwind Apps"));
		
		try {
			Class.forName("ti.ga.TigaModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.ga.TigaModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"tiga",
					"ti.ga",
					"e0babc76-21f5-4fbf-8581-ae0b00235068",
					"4.0.1",
					"tiga",
					"Your Name",
					"Specify your license",
					"Copyright (c) 2016 by Your Company"));
		// This module gets metadata only, with no onAppCreate hook invoked for it.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"playservices",
				"ti.playservices",
				"32184149-411f-436b-92a8-c6ddb98a5fb6",
				"11.0.40",
				"Titanium Google Play Services module.",
				"",
				"Apache Public License v2",
				"Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * The empty override means no custom-module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
    {
	}
}
