/*
 * Stands in for kotlin.Function (the marker of every kotlin function type) under its obfuscated name nr0.
 */
package unnamed;

public interface nr0 extends kotlin.Function<Object> {
}
