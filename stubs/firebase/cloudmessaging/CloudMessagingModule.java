// Stand-in for the native module firebase.cloudmessaging: its static hook, which the app calls once it is created.
package firebase.cloudmessaging;

public class CloudMessagingModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
