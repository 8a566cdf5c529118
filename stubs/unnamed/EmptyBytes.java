/*
 * Stand-in for okhttp's internal EMPTY_BYTE_ARRAY (read where Util's statics are initialised).
 */
package unnamed;

public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];

    private EmptyBytes() {
    }
}
