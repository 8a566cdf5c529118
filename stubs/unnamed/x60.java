/*
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name x60: y = isDispatchNeeded,
 * v = dispatch. The default runs everything in place (like Dispatchers.Unconfined).
 */
package unnamed;

public abstract class x60 {
    public boolean y(v60 context) {
        return true;
    }

    public abstract void v(v60 context, Runnable block);
}
