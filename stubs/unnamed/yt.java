/*
 * Stand-in for kotlin.text.Charsets under its obfuscated name: a = UTF-8.
 */
package unnamed;

public final class yt {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private yt() {
    }
}
