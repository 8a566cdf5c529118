/* Stand-in for androidx.compose.runtime.Composer as an interface (the name ComposeContext); Composer implements it. */
package unnamed;

public interface ComposeContext extends GroupComposer {
    boolean shouldExecute(boolean parametersChanged, int flags);

    /** shouldExecute with the arguments in the other order (as some callers pass them). */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    Object consume(Object local);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void endReplaceableGroup(boolean isNode);
}
