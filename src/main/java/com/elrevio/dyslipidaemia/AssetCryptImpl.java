package com.elrevio.dyslipidaemia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. A full build puts the app's encrypted scripts here to be decrypted;
 * this source has no such scripts, so it holds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
