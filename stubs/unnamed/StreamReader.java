/*
 * Stand-in for kotlinx.serialization.json's JavaStreamSerialReader: reads UTF-8 text from an InputStream; release()
 * gives up the reader (the stream stays the caller's).
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class StreamReader {
    private final Reader reader;
    private boolean released;

    public StreamReader(InputStream stream) {
        this.reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
    }

    /** The whole remaining text. */
    public String readText() {
        if (released) throw new IllegalStateException("StreamReader released");
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            int n;
            while ((n = reader.read(buffer)) >= 0) {
                text.append(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new kotlinx.serialization.SerializationException("Failed to read the stream: " + e.getMessage(), e);
        }
        return text.toString();
    }

    public void release() {
        released = true;
    }
}
