/* Stand-in for kotlin.LazyThreadSafetyMode (DEFAULT is the mode `lazy {}` uses: SYNCHRONIZED). */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE, DEFAULT;

    public LazyThreadSafetyMode toKotlin() {
        return this == DEFAULT ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.valueOf(name());
    }
}
