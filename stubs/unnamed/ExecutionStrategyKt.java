/*
 * Stand-in for androidx.compose.ui.graphics.Color.toString (the value-class text of a packed colour) under the name
 * TextButtonColors uses; hands on to gy.h.
 */
package unnamed;

public final class ExecutionStrategyKt {
    private ExecutionStrategyKt() {
    }

    public static String description(long color) {
        return gy.h(color);
    }
}
