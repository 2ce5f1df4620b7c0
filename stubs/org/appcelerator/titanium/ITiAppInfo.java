// Stand-in for the Titanium SDK's ITiAppInfo: only the getters that the stand-ins read.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();

	String getVersion();

	boolean isFullscreen();
}
