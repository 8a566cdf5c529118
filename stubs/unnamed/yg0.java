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
}
