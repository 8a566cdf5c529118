/*
 * Stand-in for the glass library's default elevation of a glass surface (dp). Nothing is drawn in the host.
 */
package unnamed;

public final class ElevationDefaults {
    public static final Elevation DEFAULT = new Elevation(8.0F);

    private ElevationDefaults() {
    }
}
