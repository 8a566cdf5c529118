/* Stand-in for kotlin.collections.EmptyList under its obfuscated name: zj0.f is Kotlin's empty list. */
package unnamed;

import java.util.List;

public final class zj0 {
    @SuppressWarnings("rawtypes")
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private zj0() {
    }
}
