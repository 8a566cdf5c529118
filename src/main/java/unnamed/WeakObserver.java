/*
 * Holds an object weakly, adding nothing to WeakReference itself.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObserver extends WeakReference {

    public WeakObserver(Object object) {
        super(object);
    }
}
