// Stand-in for the abannanui add-on module: its start-up hook only logs that it ran.
package com.abannan.ui;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AbannanuiModule
{
	private static final String TAG = "AbannanuiModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
