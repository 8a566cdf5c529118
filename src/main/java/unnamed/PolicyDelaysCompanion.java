/*
 * PolicyDelays' companion object: serializer() gives PolicyDelaysSerializer.
 */
package unnamed;

public final class PolicyDelaysCompanion {
    public final KSerializer serializer() {
        return PolicyDelaysSerializer.INSTANCE;
    }
}
