// Stand-in for the Kroll module base: records custom module info by module id.
package org.appcelerator.kroll;

public class KrollModule
{
	private static final java.util.Map<String, KrollModuleInfo> customModuleInfo = new java.util.LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.put(info.getId(), info);
	}

	public static java.util.Map<String, KrollModuleInfo> getCustomModuleInfo()
	{
		return customModuleInfo;
	}
}
