// Stand-in for the Titanium SDK's KrollAssetHelper: it reads no assets, so it has no use for the crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
	}
}
