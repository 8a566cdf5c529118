/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the minifier renamed it: a composition local
 * (A's LocalKey) whose default comes from defaultFactory (a Function0 or the value itself). kind tells static (1)
 * from dynamic locals; the stand-in treats both alike.
 */
package unnamed;

public class yg0 extends LocalKey {
    public final byte kind;

    public yg0(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** A named local (CompositionLocalKey and the app's locals are yg0s too). */
    public yg0(String name, Object defaultValue) {
        super(name, defaultValue);
        this.kind = 0;
    }
}
