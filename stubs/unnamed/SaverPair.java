/*
 * Stand-in for androidx.compose.runtime.saveable.Saver made by Saver(save, restore): save(scope, value) gives the
 * saveable form, restore(saved) the value back (kotlin Function2 / Function1).
 */
package unnamed;

public final class SaverPair {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public SaverPair(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
