/*
 * Stand-in for androidx.compose.ui.semantics' id generator (SemanticsModifierKt.lastIdentifier).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
