/*
 * The rule files of a loaded routing snapshot, by their key.
 */
package unnamed;

import java.util.Map;

public final class RuleKey {
    public final Map<Object, Object> files;

    public RuleKey(Map<Object, Object> files) {
        this.files = files;
    }
}
