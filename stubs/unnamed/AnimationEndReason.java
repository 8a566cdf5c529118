/*
 * Stands in for Compose's AnimationEndReason: BoundReached (the value hit a bound and stopped) or Finished.
 * AnimatedBound (first commit) named it kotlin's Result by mistake; mended to this name.
 */
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
