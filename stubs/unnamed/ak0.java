/* Stand-in for kotlin.collections.EmptyMap (minified ak0; f = the instance): an empty, read-only map. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ak0 extends AbstractMap {
    public static final ak0 f = new ak0();

    private ak0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
