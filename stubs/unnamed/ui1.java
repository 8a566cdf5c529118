/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name ui1: a is
 * rememberLazyListState(initialIndex) with the Kotlin default mask (see ListScrollStateKt).
 */
package unnamed;

public final class ui1 {
    private ui1() {
    }

    public static si1 a(int initialIndex, Object composer, int mask) {
        return ListScrollStateKt.remember(initialIndex, composer, mask);
    }
}
