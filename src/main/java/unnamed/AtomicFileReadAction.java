/*
 * Reads the whole text of an AtomicFile as UTF-8, or null when the file does not exist.
 */
package unnamed;

import android.util.AtomicFile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class AtomicFileReadAction {
    public final AtomicFile file;
    public final byte kind;

    public AtomicFileReadAction(AtomicFile file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    public final Object a() {
        try {
            return new String(file.readFully(), StandardCharsets.UTF_8);
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
