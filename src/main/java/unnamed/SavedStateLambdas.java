/*
 * The initial-state makers of the policy screen's saveable states, made with (kind): 28 the selected group's name
 * and 29 the expanded groups' names, both starting unset (null).
 */
package unnamed;

public final class SavedStateLambdas implements ComposableContent {
    public final byte kind;

    public SavedStateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableValueOf(null);
    }
}
