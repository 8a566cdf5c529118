/* Stand-in for kotlin.sequences.Sequence under its name in this package. */
package unnamed;

import java.util.Iterator;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
