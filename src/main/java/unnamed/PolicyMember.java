/*
 * An immutable record for one member of a policy group, equal to another only when all six fields
 * match. The public constructor rejects a null tag, type or name. The seen-mask constructor is the
 * deserialization path: it fills absent optional fields with defaults. It reads no bit for
 * runtimeAvailable, so that field is always false on this path.
 */
package unnamed;

public final class PolicyMember {
    public static final PolicyMemberCompanion Companion = new PolicyMemberCompanion();
    public final boolean runtimeAvailable;
    public final String tag;
    public final String type;
    public final int delay;
    public final long delayTime;
    public final String name;

    public PolicyMember(String tag, String type, int delay, long delayTime, boolean runtimeAvailable, String name) {
        tag.getClass();
        type.getClass();
        name.getClass();
        this.tag = tag;
        this.type = type;
        this.delay = delay;
        this.delayTime = delayTime;
        this.runtimeAvailable = runtimeAvailable;
        this.name = name;
    }

    /**
     * seen has one bit for each field present in the input: 1 for tag, 2 for type, 4 for delay, 8
     * for delayTime and 16 for name.
     */
    public PolicyMember(int seen, String tag, String type, int delay, long delayTime, String name) {
        // tag and type are required fields
        if (3 != (seen & 3)) {
            // A missing tag or type sends the mask, the required bits and the descriptor to
            // throwMissingFields. For example, seen = 5 lacks bit 2 and ends up here.
            MiscUtils.throwMissingFields(seen, 3, PolicyMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        this.type = type;
        // With seen = 3 only the required fields were read, so delay and delayTime become 0 and
        // name becomes the empty string.
        if ((seen & 4) == 0) {
            this.delay = 0;
        } else {
            this.delay = delay;
        }
        if ((seen & 8) == 0) {
            this.delayTime = 0L;
        } else {
            this.delayTime = delayTime;
        }
        this.runtimeAvailable = false;
        if ((seen & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // tag, type and name are compared with areEqual, while the numeric and boolean fields are
        // compared with ==.
        return (other instanceof PolicyMember) && CollectionsUtil.areEqual(this.tag, ((PolicyMember) other).tag) && CollectionsUtil.areEqual(this.type, ((PolicyMember) other).type) && this.delay == ((PolicyMember) other).delay && this.delayTime == ((PolicyMember) other).delayTime && this.runtimeAvailable == ((PolicyMember) other).runtimeAvailable && CollectionsUtil.areEqual(this.name, ((PolicyMember) other).name);
    }

    @Override
    public final int hashCode() {
        int hash = MessageFormat.hashString(this.tag.hashCode() * 31, 31, this.type);
        int combined = Guard.hashBoolean(Guard.hashLong(Guard.hashInt(this.delay, hash, 31), 31, this.delayTime), 31, this.runtimeAvailable);
        return this.name.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Guard.startBuilder("PolicyMember(tag=", this.tag, ", type=", this.type, ", delay=");
        builder.append(this.delay);
        builder.append(", delayTime=");
        builder.append(this.delayTime);
        builder.append(", runtimeAvailable=");
        builder.append(this.runtimeAvailable);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(")");
        return builder.toString();
    }
}
