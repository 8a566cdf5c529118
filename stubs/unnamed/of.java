/*
 * A renamed lambda class with several bodies chosen by kind (as R8 merges them): kinds 15 and 16 are placement
 * blocks (a measured child placed at its target's offset, or at the top left of the bounds it was measured for,
 * the offset state kept alongside); FocusAwareFilter also passes one along as the focus search's onFound callback.
 */
package unnamed;

public final class of implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final cc2 placeable;
    public final Object target;
    public final byte kind;

    public of(Object state, cc2 placeable, Object target, byte kind) {
        this.state = state;
        this.placeable = placeable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                bc2.l((bc2) arg, placeable, ((tr1) target).offset);
                return kotlin.Unit.INSTANCE;
            case 16:
                rl2 bounds = (rl2) target;
                bc2.k((bc2) arg, placeable, Math.round(bounds.a), Math.round(bounds.b));
                return kotlin.Unit.INSTANCE;
            default:
                // No other kind is made in the first commit: a focus candidate is not taken.
                return Boolean.FALSE;
        }
    }
}
