/*
 * Stand-in for how an animated layer's values are driven: by its animation, mutated directly, or mutated while catching up with a running animation.
 */
package unnamed;

public enum MutationMode {
    Animating,
    Mutating,
    MutatingCatchingUp
}
