/*
 * Stand-in for kotlin's EmptySequence (obfuscated dk0): a is the shared empty sequence.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class dk0 implements ey2 {
    public static final dk0 a = new dk0();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
