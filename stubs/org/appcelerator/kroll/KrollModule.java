// Stand-in for the Titanium SDK's KrollModule: registering a module's info only logs it.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "Module info: " + info.name + " " + info.id + " " + info.version);
	}
}
