/*
 * Holds one lazily parsed ModuleConnection for module-connection.json in the no-backup directory,
 * shared through the static map by every instance built for the same path. getConfig parses the
 * file at most once, and clearIfCurrent drops the value without touching the file.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.util.HashMap;

public final class ModuleConnectionStore {
    // One cache per file path, shared by every instance.
    public static final HashMap CACHE = new HashMap();
    public final ModuleConnectionCache store;

    public ModuleConnectionStore(Context context) {
        File file = new File(context.getNoBackupFilesDir(), "module-connection.json");
        // Lookup and insert share the CACHE lock, so concurrent constructors never create two
        // caches for one path.
        synchronized (CACHE) {
            String absolutePath = file.getAbsolutePath();
            ModuleConnectionCache cached = (ModuleConnectionCache) CACHE.get(absolutePath);
            if (cached == null) {
                AtomicFile atomicFile = new AtomicFile(file);
                ModuleConnectionCache created = new ModuleConnectionCache(new AtomicFileReadAction(atomicFile, (byte) 16), new AtomicFileWriteAction(atomicFile, (byte) 13));
                CACHE.put(absolutePath, created);
                cached = created;
            }
            this.store = cached;
        }
    }

    public final boolean clearIfCurrent(ModuleConnection connection) {
        synchronized (this.store) {
            if (connection != null) {
                // A non-null argument clears the cache only if it is still the cached instance,
                // compared by identity.
                if (this.store.connection != connection) {
                    return false;
                }
            }
            this.store.connection = null;
            // Marking the cache loaded keeps getConfig returning null rather than rereading the
            // file.
            this.store.loaded = true;
            return true;
        }
    }

    public final ModuleConnection getConfig() {
        ModuleConnectionCache cache = this.store;
        if (cache.loaded) {
            return cache.connection;
        }
        synchronized (cache) {
            // Checked again under the lock, so only the first caller reads and parses the file.
            if (!cache.loaded) {
                String str = (String) cache.reader.a();
                cache.connection = str != null ? TimeUnits.parseModuleConnection(str) : null;
                cache.text = str;
                cache.loaded = true;
            }
            return cache.connection;
        }
    }

    /**
     * The stored credential, checked against the file on each call: while the file holds the text
     * last read, the cached one (null once invalidated); when the backend has written the file
     * anew, a new object parsed from it.
     */
    public final ModuleCredential load() {
        ModuleConnectionCache cache = this.store;
        synchronized (cache) {
            String text = (String) cache.reader.a();
            if (!cache.loaded || !java.util.Objects.equals(text, cache.text)) {
                cache.connection = text != null ? TimeUnits.parseModuleConnection(text) : null;
                cache.text = text;
                cache.loaded = true;
            }
            return cache.connection;
        }
    }

    public final boolean invalidate(ModuleCredential credential) {
        return clearIfCurrent((ModuleConnection) credential);
    }
}
