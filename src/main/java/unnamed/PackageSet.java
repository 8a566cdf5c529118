/*
 * Keeps the given Set exactly as passed; no copy is made here.
 */
package unnamed;

import java.util.Set;

public final class PackageSet implements m50 {
    public final Set packages;

    public PackageSet(Set packages) {
        this.packages = packages;
    }
}
