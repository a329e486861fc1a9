// Stand-in for the V8 runtime: keeps the external modules by name, in the order added.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime
	extends org.appcelerator.kroll.KrollRuntime
{
	private final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrapClass)
	{
		externalModules.put(libName, bootstrapClass);
	}

	public java.util.Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}
}
