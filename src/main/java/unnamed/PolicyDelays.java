/*
 * The latency table the proxy screen keeps between runs: for the core run identified by coreIdentity, each group's
 * members and their measured delay in ms (groups: group name -> member name -> delay). identity/delaysByGroup/delays
 * are the same two values under the names other files read. Stored as JSON through PolicyDelaysSerializer; a table
 * from another coreIdentity is not applied.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PolicyDelays {
    public static final PolicyDelaysCompanion Companion = new PolicyDelaysCompanion();

    /** Element serializers by index; [1] is the serializer of groups (Map<String, Map<String, Int>>). */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(new GroupsSerializer())};

    public final long coreIdentity;
    public final Map groups;
    public final long identity;
    public final Map delaysByGroup;
    public final Map delays;

    public PolicyDelays(long coreIdentity, Map groups) {
        this.coreIdentity = coreIdentity;
        this.groups = groups;
        this.identity = coreIdentity;
        this.delaysByGroup = groups;
        this.delays = groups;
    }

    /** Defaults: bit 0 of mask leaves coreIdentity 0, bit 1 leaves groups empty. */
    public PolicyDelays(int mask, long coreIdentity) {
        this((mask & 1) != 0 ? 0L : coreIdentity, EmptyMapHolder.defaultMap);
    }

    /** From the serializer: mask tells which elements were read; groups missing from input stays empty. */
    public PolicyDelays(int mask, long coreIdentity, Map groups) {
        this((mask & 1) != 0 ? coreIdentity : 0L, (mask & 2) != 0 && groups != null ? groups : EmptyMapHolder.defaultMap);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PolicyDelays && coreIdentity == ((PolicyDelays) o).coreIdentity && groups.equals(((PolicyDelays) o).groups);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(coreIdentity) * 31 + groups.hashCode();
    }

    @Override
    public String toString() {
        return "PolicyDelays(coreIdentity=" + coreIdentity + ", groups=" + groups + ")";
    }

    /** Makes the serializer of the groups map as kotlinx builds it for Map<String, Map<String, Int>>. */
    static final class GroupsSerializer implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            kotlinx.serialization.KSerializer string = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
            kotlinx.serialization.KSerializer integer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
            return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(string,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(string, integer)));
        }
    }
}
