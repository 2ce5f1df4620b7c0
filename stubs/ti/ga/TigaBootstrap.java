// Stand-in for the bootstrap of the ti.ga (Google Analytics) add-on module: an empty class.
package ti.ga;

public final class TigaBootstrap
{
}
