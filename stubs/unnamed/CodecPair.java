/*
 * Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the name CodecPair:
 * save turns a value into something a Bundle can hold (save(scope, value)), restore turns it back.
 */
package unnamed;

public class CodecPair {
    public final Object save;
    public final Object restore;

    public CodecPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return UiNode.invokeHandler(save, scope, value);
    }

    public Object restore(Object saved) {
        return UiNode.invokeHandler(restore, saved);
    }
}
