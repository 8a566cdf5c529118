/*
 * Stand-in for obfuscated Compose focus helpers under the name y21: R = the two-dimensional focus search step from
 * the focused node toward a candidate (TwoDimensionalFocusSearch): the candidate is offered to onFound, whose answer
 * is the result (there is no focus tree to walk in the host).
 */
package unnamed;

public final class y21 {
    private y21() {
    }

    /**
     * A screen composable (onBack, modifier) that SwitchedComposable shows with the back stack's onBack; its body is not among
     * the first-commit files, so only its back handling is kept (a back press runs onBack, leaving the screen).
     */
    public static void f(qq0 onBack, Object modifier, Object composer, int changed) {
        sh.a(onBack, composer, changed);
    }

    public static boolean R(mp0 focused, mp0 candidate, int direction, of onFound) {
        return Boolean.TRUE.equals(onFound.invoke(candidate));
    }
}
