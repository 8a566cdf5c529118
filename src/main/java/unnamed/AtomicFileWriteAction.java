/*
 * The write side of a module-connection.json cache: the AtomicFile that the connection is written
 * to.
 */
package unnamed;

import android.util.AtomicFile;

public final class AtomicFileWriteAction {
    public final AtomicFile file;
    public final byte kind;

    public AtomicFileWriteAction(AtomicFile file, byte kind) {
        this.file = file;
        this.kind = kind;
    }
}
