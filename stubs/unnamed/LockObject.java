/*
 * Stands in for an R8-merged class used only as a monitor (androidx's SynchronizedObject): kind picks nothing
 * that matters for locking.
 */
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
