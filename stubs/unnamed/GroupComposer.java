/* Stand-in for androidx.compose.runtime.Composer under the name GroupComposer (the glass popup's); every ComposeContext is one. */
package unnamed;

public interface GroupComposer {
    boolean shouldExecute(boolean parametersChanged, int flags);

    /** shouldExecute as the glass popup names it (flags, parametersChanged). */
    default boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    void skipToGroupEnd();
}
