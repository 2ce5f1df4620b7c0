// Stand-in for the bootstrap of the ti.playservices (Google Play services) add-on module: an empty class.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
