// Stand-in for the Titanium SDK's TiRootActivity, the activity that would start the app's scripts.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}
