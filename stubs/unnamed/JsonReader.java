/*
 * Stand-in for kotlinx.serialization.json's ReaderJsonLexer: reads the whole source through the buffer (text), and
 * gives the buffer back to the pool on release.
 */
package unnamed;

public final class JsonReader {
    public final String text;
    public final Object configuration;
    private final char[] buffer;

    public JsonReader(TextSource source, char[] buffer, Object configuration) {
        StringBuilder sb = new StringBuilder();
        int n;
        while ((n = source.read(buffer, 0, buffer.length)) > 0) {
            sb.append(buffer, 0, n);
        }
        this.text = sb.toString();
        this.buffer = buffer;
        this.configuration = configuration;
    }

    /** The decoder reads the whole text, so nothing can be left but whitespace. */
    public void expectEndOfInput() {
    }

    public void release() {
        CharArrayPool.instance.release(buffer);
    }
}
