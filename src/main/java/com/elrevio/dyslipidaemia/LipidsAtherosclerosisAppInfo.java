/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so nothing depends on the TiApplication passed in.
 */
package com.elrevio.dyslipidaemia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LipidsAtherosclerosisAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public LipidsAtherosclerosisAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.elrevio.dyslipidaemia";
	}

	public String getName()
	{
		return "Lipids Atherosclerosis";
	}

	public String getVersion()
	{
		return "2.1.0";
	}

	public String getPublisher()
	{
		return "Northwind Apps";
	}

	public String getUrl()
	{
		return "http://www.northwind.example";
	}

	public String getCopyright()
	{
		return "Contoso Health";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		// Boolean.valueOf parses the literal, and the Boolean result auto-unboxes to the
		// primitive, so this always returns false.
		return Boolean.valueOf("false");
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		// The same parsing yields true, so the app always reports itself as fullscreen.
		return Boolean.valueOf("true");
	}

	public String getBuildType()
	{
		return "";
	}
}
