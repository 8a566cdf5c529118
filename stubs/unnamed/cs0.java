/*
 * Stands in for Compose's Pending (the groups a recomposition may move) under its obfuscated name cs0: a holds
 * their KeyInfos (bd1) in order.
 */
package unnamed;

import java.util.ArrayList;

public final class cs0 {
    public final ArrayList a;
    public final int startIndex;

    public cs0(ArrayList keyInfos, int startIndex) {
        this.a = keyInfos;
        this.startIndex = startIndex;
    }
}
