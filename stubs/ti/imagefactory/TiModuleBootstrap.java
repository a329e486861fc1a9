// Stand-in for the native module ti.imagefactory: its bootstrap class, which the runtime loads by name.
package ti.imagefactory;

public class TiModuleBootstrap
{
}
