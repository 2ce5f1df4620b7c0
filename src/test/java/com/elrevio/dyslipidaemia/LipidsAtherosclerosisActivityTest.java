/*
 * Checks, under Robolectric, that the root activity reaches the resumed state after launch and
 * that its window has the full-screen flag set.
 */
package com.elrevio.dyslipidaemia;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LipidsAtherosclerosisActivityTest
{
	@Test
	public void launchOpensFullScreen()
	{
		LipidsAtherosclerosisActivity activity =
			Robolectric.buildActivity(LipidsAtherosclerosisActivity.class).setup().get();
		assertTrue(activity.isResumed());
		int flags = activity.getWindow().getAttributes().flags;
		// Masking with FLAG_FULLSCREEN tests only that one bit, so other window flags do not
		// affect the result.
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
