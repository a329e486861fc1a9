// Stand-in for the native module ti.playservices: its bootstrap class, which the runtime loads by name.
package ti.playservices;

public class TiModuleBootstrap
{
}
