/*
 * The empty set of already-followed "$ref" pointers that a schema walk starts from.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyRefSet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyRefSet() {
    }
}
