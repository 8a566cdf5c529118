/*
 * Value holder for two longs and a map, with equality, hashing and a toString built from all three
 * fields.
 */
package unnamed;

import java.util.Map;

public final class ManualPolicyTest {
    public final long coreIdentity;
    public final long requestedAtSeconds;
    public final Map previous;

    public ManualPolicyTest(final long coreIdentity, final long requestedAtSeconds, final Map previous) {
        this.coreIdentity = coreIdentity;
        this.requestedAtSeconds = requestedAtSeconds;
        this.previous = previous;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal only to another ManualPolicyTest with the same two longs and an equal map;
        // previous must be non-null, since its equals is called.
        return this == o || (o instanceof ManualPolicyTest && this.coreIdentity == ((ManualPolicyTest)o).coreIdentity && this.requestedAtSeconds == ((ManualPolicyTest)o).requestedAtSeconds && this.previous.equals(((ManualPolicyTest)o).previous));
    }

    @Override
    public final int hashCode() {
        // The map's hash is added to the result of u5.c, which gets the coreIdentity hash times
        // 31, the constant 31 and requestedAtSeconds.
        return this.previous.hashCode() + u5.c(Long.hashCode(this.coreIdentity) * 31, 31, this.requestedAtSeconds);
    }

    @Override
    public final String toString() {
        return "ManualPolicyTest(coreIdentity=" + this.coreIdentity + ", requestedAtSeconds=" + this.requestedAtSeconds + ", previous=" + this.previous + ')';
    }
}
