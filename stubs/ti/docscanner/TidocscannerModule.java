// Stand-in for the native module ti.docscanner: its static hook, which the app calls once it is created.
package ti.docscanner;

public class TidocscannerModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
