/* Stand-in for a Compose State whose reads a draw cache tracks (TrackedState is the name the refraction code gives it). */
package unnamed;

public interface TrackedState extends ReadableState {
}
