/*
 * Stand-in for Material3's AnchoredDraggableState under its obfuscated name h5: the anchors (a(): key nearest an
 * offset, a key's position), the offset (e.h()), the settled value (c) and the target value (b). Nothing is dragged
 * or animated for real.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class h5 {
    public final Anchors anchors = new Anchors();
    public final Offset e = new Offset();
    public final ObservableState c = StateFactoryKt.mutableStateOf(null);
    public final ObservableState b = StateFactoryKt.mutableStateOf(null);

    public Anchors a() {
        return anchors;
    }

    public static final class Offset {
        public float value = Float.NaN;

        public float h() {
            return value;
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        /** The key whose position is closest to the offset, or null with no anchors. */
        public Object a(float offset) {
            Object best = null;
            float distance = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                float d = Math.abs(entry.getValue() - offset);
                if (d < distance) {
                    distance = d;
                    best = entry.getKey();
                }
            }
            return best;
        }

        /** The key's position, NaN for a key that is not an anchor. */
        public float c(Object key) {
            Float position = positions.get(key);
            return position == null ? Float.NaN : position;
        }
    }
}
