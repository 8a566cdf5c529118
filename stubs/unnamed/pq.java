/* Stand-in for kotlinx.serialization.internal.CachedNames (obfuscated pq): g is serialNames, a descriptor's element names. */
package unnamed;

import java.util.Set;

public interface pq {
    Set<String> g();
}
