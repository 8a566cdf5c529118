/*
 * Immutable triple of d02 values, two fresh b02 instances and one c02 built from zz1.a, with
 * DEFAULT as one shared instance. equals and hashCode cover all three fields in the same order.
 */
package unnamed;

public final class ThreeTrackState {

    public static final ThreeTrackState DEFAULT = new ThreeTrackState();
    public final d02 first;
    public final d02 second;
    public final d02 third;

    public ThreeTrackState() {
        b02 spec = new b02();
        b02 spec2 = new b02();
        c02 zero = new c02(zz1.a);
        first = spec;
        second = spec2;
        third = zero;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreeTrackState)) {
            return false;
        }
        ThreeTrackState threeTrackState = (ThreeTrackState)o;
        return first.equals(threeTrackState.first) && second.equals(threeTrackState.second) && third.equals(threeTrackState.third);
    }

    @Override
    public final int hashCode() {
        // For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((first.hashCode() * 31) + second.hashCode()) * 31 + third.hashCode();
    }
}
