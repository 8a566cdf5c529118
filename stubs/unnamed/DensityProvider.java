/*
 * Stand-in for the Density that Compose's text auto-size and min-lines hooks receive (TaggedHolder.kt): H's Density.
 */
package unnamed;

public interface DensityProvider extends Density {
}
