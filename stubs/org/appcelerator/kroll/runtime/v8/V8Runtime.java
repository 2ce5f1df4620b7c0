// Stand-in for the Titanium SDK's V8Runtime: it runs no V8, it only logs the modules it is given.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		Log.i(TAG, "External module added: " + libName + " " + moduleClass.getName());
	}
}
