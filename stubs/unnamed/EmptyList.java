/* Stand-in for kotlin.collections.EmptyList under a renamed class: every name is kotlin's own immutable empty list. */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List f = INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
