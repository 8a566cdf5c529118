/*
 * Stands in for Compose's DataPointAtTime (a = time in ms, b = value) under its obfuscated name f80.
 */
package unnamed;

public final class f80 {
    public long a;
    public float b;
}
