/*
 * The lines of a text as a sequence (kind 2: kotlin lineSequence(): split at \r\n, \n or \r).
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class LineMapper implements Sequence {
    public final Object text;
    public final byte kind;

    public LineMapper(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(String.valueOf(text).split("\r\n|\n|\r", -1)).iterator();
    }
}
