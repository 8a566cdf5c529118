/*
 * Stand-in for a measured text layout's result (its bounds), and for the PoolingContainer listener holder
 * that a view keeps (forView: the holder of a view, its listeners).
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class Measurable {
    private static final Map<View, Measurable> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> listeners = new ArrayList<>();
    public IntSizeRect bounds;

    public Measurable() {
    }

    public Measurable(IntSizeRect bounds) {
        this.bounds = bounds;
    }

    public IntSizeRect getBounds() {
        return bounds;
    }

    public static synchronized Measurable forView(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Measurable());
    }
}
