/*
 * Stands in for kotlinx.collections.immutable's PersistentList.Builder under its obfuscated name tb2: a mutable
 * list whose c() (build) gives the persistent list of its elements.
 */
package unnamed;

import java.util.List;

public interface tb2 extends List {
    AbstractPersistentList c();
}
