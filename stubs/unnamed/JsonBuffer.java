/*
 * Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under the name JsonBuffer: a growable char array
 * (buffer, with length chars used) that JsonTokenWriter writes into; toString gives the text.
 */
package unnamed;

public class JsonBuffer implements JsonSink {
    public Object buffer = new char[128];
    public int length;

    /** Makes room for additional chars after oldSize; returns oldSize. */
    public int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] chars = (char[]) this.buffer;
        if (chars.length <= newSize) {
            this.buffer = java.util.Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void append(String text) {
        int len = text.length();
        ensureCapacity(this.length, len);
        text.getChars(0, len, (char[]) this.buffer, this.length);
        this.length += len;
    }

    @Override
    public void write(String text) {
        append(text);
    }

    @Override
    public void writeChar(char c) {
        ensureCapacity(this.length, 1);
        ((char[]) this.buffer)[this.length++] = c;
    }

    @Override
    public void release() {
    }

    @Override
    public String toString() {
        return new String((char[]) this.buffer, 0, this.length);
    }
}
