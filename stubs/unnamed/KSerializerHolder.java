/*
 * Stand-in for kotlin.collections.EmptyMap (emptyMap()) under the name KSerializerHolder.EMPTY: the empty query of a
 * module GET.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class KSerializerHolder {
    public static final Map<String, String> EMPTY = Collections.emptyMap();

    private KSerializerHolder() {
    }
}
