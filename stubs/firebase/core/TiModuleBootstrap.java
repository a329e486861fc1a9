// Stand-in for the native module firebase.core: its bootstrap class, which the runtime loads by name.
package firebase.core;

public class TiModuleBootstrap
{
}
