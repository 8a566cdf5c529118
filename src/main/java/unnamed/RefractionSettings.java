/* Settings of a refraction: radius, strength, two mode values and the defaults mask they were given with. */
package unnamed;

public final class RefractionSettings {
    public final float radius;
    public final float strength;
    public final int mode;
    public final int quality;
    public final int mask;

    public RefractionSettings(float radius, float strength, int mode, int quality, int mask) {
        this.radius = radius;
        this.strength = strength;
        this.mode = mode;
        this.quality = quality;
        this.mask = mask;
    }
}
