/*
 * Immutable draft of a policy group: a tag, a type, outbound and provider lists, member filters
 * and test settings. The defaulting constructor and the static copy each take a bitmask that
 * decides, field by field, whether a given argument is used. The full constructor rejects null
 * strings. hasContent tells whether the group has members or a member-adding flag. Equality,
 * hashing and text cover all eleven fields.
 */
package unnamed;

import java.util.List;

public final class PolicyGroupDraft {
    public final String tag;
    public final String type;
    public final List outbounds;
    public final List providers;
    public final boolean useAll;
    public final String defaultMember;
    public final String include;
    public final String exclude;
    public final String testUrl;
    public final String testInterval;
    public final boolean addAuto;

    /**
     * Each set bit in i replaces its argument with a default. Bit 1 sets tag to "", bit 2 sets
     * type to "selector", bits 4 and 8 give empty lists, bit 16 sets useAll false, and bits 32 to
     * 512 set the remaining strings to "". For i = 6, type becomes "selector" and outbounds empty,
     * and the rest are taken as passed. addAuto is always false.
     */
    public PolicyGroupDraft(String tag,
                            String type,
                            List outbounds,
                            List providers,
                            boolean useAll,
                            String defaultMember,
                            String include,
                            String exclude,
                            String testUrl,
                            String testInterval,
                            int i) {
        this((i & 1) != 0 ? "" : tag,
                (i & 2) != 0 ? "selector" : type,
                (i & 4) != 0 ? EmptyList.INSTANCE : outbounds,
                (i & 8) != 0 ? EmptyList.INSTANCE : providers,
                (i & 16) != 0 ? false : useAll,
                (i & 32) != 0 ? "" : defaultMember,
                (i & 64) != 0 ? "" : include,
                (i & 128) != 0 ? "" : exclude,
                (i & 256) != 0 ? "" : testUrl,
                (i & 512) != 0 ? "" : testInterval,
                false);
    }

    /**
     * Here a set bit keeps the original's field and a clear bit takes the argument, with bit 1024
     * covering addAuto. For i = 2046, only the tag comes from the arguments. Every resulting
     * string and both lists must be non-null.
     */
    public static PolicyGroupDraft copy(PolicyGroupDraft policyGroupDraft, String tag, String type, List outbounds, List providers, boolean useAll, String defaultMember, String include, String exclude, String testUrl, String testInterval, boolean addAuto, int i) {
        String tag0 = (i & 1) != 0 ? policyGroupDraft.tag : tag;
        String type0 = (i & 2) != 0 ? policyGroupDraft.type : type;
        List list = (i & 4) != 0 ? policyGroupDraft.outbounds : outbounds;
        List list1 = (i & 8) != 0 ? policyGroupDraft.providers : providers;
        boolean flag = (i & 16) != 0 ? policyGroupDraft.useAll : useAll;
        String defaultm = (i & 32) != 0 ? policyGroupDraft.defaultMember : defaultMember;
        String incl = (i & 64) != 0 ? policyGroupDraft.include : include;
        String excl0 = (i & 128) != 0 ? policyGroupDraft.exclude : exclude;
        String turl = (i & 256) != 0 ? policyGroupDraft.testUrl : testUrl;
        String tint = (i & 512) != 0 ? policyGroupDraft.testInterval : testInterval;
        boolean addAuto0 = (i & 1024) != 0 ? policyGroupDraft.addAuto : addAuto;
        policyGroupDraft.getClass();
        tag0.getClass();
        type0.getClass();
        list.getClass();
        list1.getClass();
        defaultm.getClass();
        incl.getClass();
        excl0.getClass();
        turl.getClass();
        tint.getClass();
        return new PolicyGroupDraft(tag0, type0, list, list1, flag, defaultm, incl, excl0, turl, tint, addAuto0);
    }

    /**
     * Only members count: a non-empty outbound or provider list, useAll or addAuto. Tag, type and
     * filters never make a draft non-empty.
     */
    public final boolean hasContent() {
        boolean outb = this.outbounds.isEmpty();
        if (!outb) {
            return true;
        }
        boolean prov = this.providers.isEmpty();
        if (!prov) {
            return true;
        }
        if (this.useAll || this.addAuto) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PolicyGroupDraft)) return false;
        PolicyGroupDraft p = (PolicyGroupDraft) object;
        // Compares the fields in declaration order and stops at the first mismatch.
        boolean eq = CollectionsUtil.areEqual(this.tag, p.tag);
        if (!eq) return false;
        eq = CollectionsUtil.areEqual(this.type, p.type);
        if (!eq) return false;
        eq = CollectionsUtil.areEqual(this.outbounds, p.outbounds);
        if (!eq) return false;
        eq = CollectionsUtil.areEqual(this.providers, p.providers);
        if (!eq) return false;
        eq = this.useAll == p.useAll;
        if (!eq) return false;
        eq = CollectionsUtil.areEqual(this.defaultMember, p.defaultMember);
        if (!eq) return false;
        eq = CollectionsUtil.areEqual(this.include, p.include);
        if (!eq) return false;
        eq = CollectionsUtil.areEqual(this.exclude, p.exclude);
        if (!eq) return false;
        eq = CollectionsUtil.areEqual(this.testUrl, p.testUrl);
        if (!eq) return false;
        eq = CollectionsUtil.areEqual(this.testInterval, p.testInterval);
        if (!eq) return false;
        eq = this.addAuto == p.addAuto;
        return eq;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from tag, and adds
        // addAuto last, so the hash covers the same fields as equals.
        int result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(
                HashCombiner.hashString(Guard.hashBoolean(Guard.hashList(Guard.hashList(
                        HashCombiner.hashString(this.tag.hashCode() * 31, 31, this.type), 31, this.outbounds), 31,
                        this.providers), 31, this.useAll), 31, this.defaultMember), 31, this.include), 31,
                this.exclude), 31, this.testUrl), 31, this.testInterval);
        return Boolean.hashCode(this.addAuto) + result;
    }

    @Override
    public final String toString() {
        // The text reads PolicyGroupDraft(tag=..., type=..., ..., addAuto=...) with the fields in
        // declaration order.
        StringBuilder sb = Guard.buildWithStrings("PolicyGroupDraft(tag=", this.tag, ", type=", this.type, ", outbounds=");
        sb.append(this.outbounds);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", useAll=");
        sb.append(this.useAll);
        sb.append(", defaultMember=");
        sb.append(this.defaultMember);
        sb.append(", include=");
        Guard.appendPair(sb, this.include, ", exclude=", this.exclude, ", testUrl=");
        Guard.appendPair(sb, this.testUrl, ", testInterval=", this.testInterval, ", addAuto=");
        sb.append(this.addAuto);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any null string throws NullPointerException. outbounds and providers are stored as given,
     * and hasContent needs both to be non-null.
     */
    public PolicyGroupDraft(String tag, String type, List outbounds, List providers, boolean useAll, String defaultMember, String include, String exclude, String testUrl, String testInterval, boolean addAuto) {
        tag.getClass();
        type.getClass();
        defaultMember.getClass();
        include.getClass();
        exclude.getClass();
        testUrl.getClass();
        testInterval.getClass();
        this.tag = tag;
        this.type = type;
        this.outbounds = outbounds;
        this.providers = providers;
        this.useAll = useAll;
        this.defaultMember = defaultMember;
        this.include = include;
        this.exclude = exclude;
        this.testUrl = testUrl;
        this.testInterval = testInterval;
        this.addAuto = addAuto;
    }
}
