/*
 * Stand-in for kotlinx.serialization.json.internal's ESCAPE_MARKERS / ESCAPE_STRINGS under the name JsonEscapes: for
 * each char below 0x5d, 0 (no escape), 1 (use the replacement string, e.g. "\u0001") or the char to put after a
 * backslash ('"', '\\', 't', 'n', ...).
 */
package unnamed;

public final class JsonEscapes {
    private JsonEscapes() {
    }

    public static final String[] replacements = new String[93];
    public static final byte[] escapeCodes = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            replacements[c] = String.format("\\u%04x", c);
            escapeCodes[c] = 1;
        }
        replacements['"'] = "\\\"";
        replacements['\\'] = "\\\\";
        replacements['\t'] = "\\t";
        replacements['\b'] = "\\b";
        replacements['\n'] = "\\n";
        replacements['\r'] = "\\r";
        replacements[0x0c] = "\\f";
        escapeCodes['"'] = (byte) '"';
        escapeCodes['\\'] = (byte) '\\';
        escapeCodes['\t'] = (byte) 't';
        escapeCodes['\b'] = (byte) 'b';
        escapeCodes['\n'] = (byte) 'n';
        escapeCodes['\r'] = (byte) 'r';
        escapeCodes[0x0c] = (byte) 'f';
    }
}
