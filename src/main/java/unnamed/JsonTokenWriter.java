/*
 * Writes JSON tokens into a character buffer held as target. Number overloads append their decimal
 * text, and writeChar appends a single character. writeString emits a quoted string: it first
 * copies it raw, and only if it meets a character that needs escaping does it rewrite the rest
 * with escapes. firstElement is a flag that callers set and clear; this class only stores it.
 */
package unnamed;

public class JsonTokenWriter {
    public boolean firstElement;
    /**
     * Typed as Object, but every write method casts it to JsonBuffer, so any other target fails on
     * the first write.
     */
    public Object target;

    public JsonTokenWriter() {
    }

    public JsonTokenWriter(Object obj, boolean z) {
        this.target = obj;
        this.firstElement = z;
    }

    public JsonTokenWriter(JsonSink jsonSink, int i) {
        this.target = jsonSink;
        // Any nonzero i counts as true.
        this.firstElement = i != 0;
    }

    public void beginBlock() {
    }

    public void clearFirst() {
        this.firstElement = false;
    }

    public void endBlock() {
    }

    public void markFirst() {
        this.firstElement = true;
    }

    public void markNotFirst() {
        this.firstElement = false;
    }

    public JsonTokenWriter(JsonBuffer target) {
        this.target = target;
        firstElement = true;
    }

    public void writeByte(byte value) {
        ((JsonBuffer) this.target).append(String.valueOf(value));
    }

    public final void writeChar(char c) {
        JsonBuffer jsonBuffer = (JsonBuffer) this.target;
        int i = jsonBuffer.length;
        // Capacity is ensured before the raw array write, because the store below indexes the
        // buffer directly.
        jsonBuffer.ensureCapacity(i, 1);
        ((char[]) jsonBuffer.buffer)[jsonBuffer.length] = c;
        jsonBuffer.length += 1;
    }

    public void writeInt(int i) {
        ((JsonBuffer) this.target).append(String.valueOf(i));
    }

    public void writeLong(long j) {
        ((JsonBuffer) this.target).append(String.valueOf(j));
    }

    public void writeShort(short s) {
        ((JsonBuffer) this.target).append(String.valueOf((int) s));
    }

    public void writeString(String input) {
        // Throws NullPointerException on a null input before anything is written.
        input.getClass();
        JsonBuffer jsonBuffer = (JsonBuffer) this.target;
        int i = jsonBuffer.length;
        // Reserves room for the text plus both quotes. If escapes are needed, the slow path grows
        // the buffer further. Example: a 3-character input at buffer length 10 puts the opening
        // quote at 10, the text at 11 to 13 and the closing quote at 14, leaving length 15.
        jsonBuffer.ensureCapacity(i, input.length() + 2);
        Object obj = jsonBuffer.buffer;
        char[] cArr = (char[]) obj;
        int i2 = jsonBuffer.length;
        int i3 = i2 + 1;
        cArr[i2] = '\"';
        int length = input.length();
        // Fast path: the whole input is copied right after the opening quote, then scanned in
        // place for characters that need escaping.
        input.getChars(0, length, (char[]) obj, i3);
        int i4 = i3 + length;
        char[] cArr2 = (char[]) obj;
        int i5 = i3;
        while (true) {
            if (i5 >= i4) {
                cArr2[i4] = '\"';
                jsonBuffer.length = i4 + 1;
                return;
            }
            char c = cArr2[i5];
            // Control characters 0 to 31, the double quote and the backslash divert to the slow
            // path.
            if (c <= 31 || c == '\"' || c == '\\') {
                // Slow path: rewrite the remainder of the string with escapes applied
                int length2 = input.length();
                // i6 is the input index of the first character needing an escape, and i5 is its
                // output slot. Characters already copied before it stay, and output is rewritten
                // from that slot.
                int i6 = i5 - i3;
                while (i6 < length2) {
                    // Two free slots suffice for a plain character or a backslash pair. The
                    // replacement-string branch ensures its own length.
                    jsonBuffer.ensureCapacity(i5, 2);
                    char charAt = input.charAt(i6);
                    byte[] bArr = JsonEscapes.escapeCodes;
                    // Characters beyond the table, or with code 0, are copied unchanged.
                    if (charAt >= bArr.length || bArr[charAt] == 0) {
                        char[] cArr3 = (char[]) jsonBuffer.buffer;
                        cArr3[i5++] = (char) charAt;
                    } else {
                        byte b = bArr[charAt];
                        // A code of 1 selects a whole replacement string from
                        // JsonEscapes.replacements. Any other code is written as the character
                        // after a backslash.
                        if (b == 1) {
                            String str = JsonEscapes.replacements[charAt];
                            str.getClass();
                            jsonBuffer.ensureCapacity(i5, str.length());
                            str.getChars(0, str.length(), (char[]) jsonBuffer.buffer, i5);
                            i5 = str.length() + i5;
                            jsonBuffer.length = i5;
                        } else {
                            char[] cArr4 = (char[]) jsonBuffer.buffer;
                            int i8 = i5 + 1;
                            cArr4[i5] = '\\';
                            i5 += 2;
                            cArr4[i8] = (char) b;
                            jsonBuffer.length = i5;
                        }
                    }
                    i6++;
                }
                // jsonBuffer.length is not advanced for plain copies in the loop, so this final
                // write sets it from i5.
                jsonBuffer.ensureCapacity(i5, 1);
                ((char[]) jsonBuffer.buffer)[i5] = '\"';
                jsonBuffer.length = i5 + 1;
                return;
            }
            i5++;
        }
    }
}
