/*
 * The cached connection of one module-connection.json file, with the actions that read and write
 * the file.
 */
package unnamed;

public final class ModuleConnectionCache {
    public final AtomicFileReadAction reader;
    public final AtomicFileWriteAction writer;
    public ModuleConnection connection;
    public boolean loaded;
    // The file's text that connection was parsed from (load compares it with the file).
    public String text;

    public ModuleConnectionCache(AtomicFileReadAction reader, AtomicFileWriteAction writer) {
        this.reader = reader;
        this.writer = writer;
    }
}
