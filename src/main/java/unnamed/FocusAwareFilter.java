/*
 * Runs one focus search step for a br0 callback, with $case choosing whether the target is an mp0
 * node checked by y21.R or an rl2 rectangle checked by c73.z. Both branches first compare
 * focusTarget with g() of the focus owner reached from node. If the two differ, no check is made
 * and TRUE is returned.
 */
package unnamed;

public final class FocusAwareFilter implements br0 {
    public final byte $case;
    public final mp0 focusTarget;
    public final mp0 node;
    public final Object payload;
    public final byte direction;
    public final of focusState;

    public FocusAwareFilter(mp0 focusTarget, mp0 node, Object payload, int direction, of focusState, byte switchCase) {
        this.$case = switchCase;
        this.focusTarget = focusTarget;
        this.node = node;
        this.payload = payload;
        // The int direction is narrowed to a byte, so values outside -128 to 127 wrap.
        this.direction = (byte) direction;
        this.focusState = focusState;
    }

    @Override
    public final Object f(Object obj) {
        Boolean result;
        byte switchCase = this.$case;
        of state = this.focusState;
        byte dir = this.direction;
        Object target = this.payload;
        mp0 current = this.node;
        mp0 expected = this.focusTarget;
        switch (switchCase) {
        case 0:
            mp0 targetNode = (mp0) target;
            wk visitor = (wk) obj;
            if (expected != ((zo0) kg.h0(current).getFocusOwner()).g()) {
                result = Boolean.TRUE;
            } else {
                result = Boolean.valueOf(y21.R(current, targetNode, dir, state));
                // There are three outcomes: TRUE when the owner changed or the check passes, FALSE
                // when the check fails but visitor.a() is true, and null when both fail.
                if (!result.booleanValue() && !visitor.a()) {
                    result = null;
                }
            }
            return result;
        default:
            rl2 targetRect = (rl2) target;
            wk visitor2 = (wk) obj;
            if (expected != ((zo0) kg.h0(current).getFocusOwner()).g()) {
                result = Boolean.TRUE;
            } else {
                result = Boolean.valueOf(c73.z(dir, state, current, targetRect));
                if (!result.booleanValue() && !visitor2.a()) {
                    result = null;
                }
            }
            return result;
        }
    }
}
