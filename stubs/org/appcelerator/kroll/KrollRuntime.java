// Stand-in for the Kroll runtime: init keeps the runtime that the app starts.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		// Here it only stores the runtime; Titanium's init also starts it.
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
