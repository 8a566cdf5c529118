/*
 * Stand-in for the surface modifier helpers under the name SurfaceModifiers: backgroundClipped(modifier, color, radius, composer) is a background in a rounded shape of that radius (dp).
 */
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static it1 backgroundClipped(Object modifier, long color, float radius, Object composer) {
        return sw3.Q(modifier, color, DpUtils.roundedShape(radius));
    }
}
