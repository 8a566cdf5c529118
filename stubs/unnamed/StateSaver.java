/*
 * Stand-in for Compose's Saver: save(value) and restore(saved) through two functions.
 */
package unnamed;

public class StateSaver {
    /**
     * Unlike Compose's Saver.save, this takes no SaverScope.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public StateSaver(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
