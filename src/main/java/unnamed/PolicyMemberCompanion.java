/*
 * PolicyMember's companion object: serializer() gives PolicyMemberSerializer.
 */
package unnamed;

public final class PolicyMemberCompanion {
    public final KSerializer serializer() {
        return PolicyMemberSerializer.INSTANCE;
    }
}
