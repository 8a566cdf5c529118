/*
 * Stands in for an R8-merged Runnable under its obfuscated name x0, kind picking the action: 5 is
 * ComponentActivity's back fallback (finish the activity); 4 finishes a floating text ActionMode.
 */
package unnamed;

public final class x0 implements Runnable {
    public final Object owner;
    public final byte kind;

    public x0(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5 && owner instanceof android.app.Activity) {
            ((android.app.Activity) owner).finish();
        } else if (owner instanceof ta) {
            android.view.ActionMode mode = ((ta) owner).h;
            if (mode != null) mode.finish();
        } else if (owner instanceof android.view.ActionMode) {
            ((android.view.ActionMode) owner).finish();
        }
    }
}
