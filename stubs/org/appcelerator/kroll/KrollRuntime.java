// Stand-in for the Titanium SDK's KrollRuntime: it starts no script engine, it only logs.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i(TAG, "Runtime started: " + runtime.getClass().getSimpleName());
	}
}
