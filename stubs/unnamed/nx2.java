/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated nx2): d is its semantics configuration,
 * whose f holds the properties and actions by key (see rx2, hx2).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class nx2 {
    public final Config d = new Config();

    /** SemanticsConfiguration: its props (f). */
    public static final class Config {
        public final Props f = new Props();
    }

    /** The configuration's property map: g is get (null when the key is absent). */
    public static final class Props {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
