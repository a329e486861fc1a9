// Stand-in for the native module ti.docscanner: its bootstrap class, which the runtime loads by name.
package ti.docscanner;

public class TidocscannerBootstrap
{
}
