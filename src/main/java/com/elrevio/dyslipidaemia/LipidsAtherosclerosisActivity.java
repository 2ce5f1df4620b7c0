/*
 * Supplies the app's root activity, with all behaviour inherited unchanged from TiRootActivity.
 */
package com.elrevio.dyslipidaemia;

import org.appcelerator.titanium.TiRootActivity;

public final class LipidsAtherosclerosisActivity
	extends TiRootActivity
{
}
