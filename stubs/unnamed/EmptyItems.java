/* Stand-in for kotlin.collections.EmptyList under the name EmptyItems: the shared empty (immutable) list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
