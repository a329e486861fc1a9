// Stand-in for the native module firebase.cloudmessaging: its bootstrap class, which the runtime loads by name.
package firebase.cloudmessaging;

public class TiModuleBootstrap
{
}
