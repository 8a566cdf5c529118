/*
 * Stand-in for the owner of a retained-values store (Compose's retain API): holder.store is the store it installs.
 */
package unnamed;

public class ValuesStoreHost {
    /** Holds the store. */
    public static final class Holder {
        public Object store;
    }

    public final Holder holder = new Holder();
}
