/* The initial-state maker of a saveable flag, made with (kind): kind 0 (the display settings dialog) starts hidden (false). */
package unnamed;

public final class SavedStateFactory implements ComposableContent {
    public final byte kind;

    public SavedStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableValueOf(Boolean.FALSE);
    }
}
