// Stand-in for the Kroll asset cache: the app has no assets here, so there is nothing to cache.
package org.appcelerator.kroll.util;

public class KrollAssetCache
{
	/**
	 * Empty here; Titanium's init starts caching assets.
	 */
	public static void init(android.content.Context context)
	{
	}
}
