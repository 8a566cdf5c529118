/*
 * PolicySnapshot under the obfuscated name ReconnectLambda.kt reads it by: c = coreIdentity, b = live.
 */
package unnamed;

public interface ig2 {
    default long getC() {
        return ((PolicySnapshot) this).coreIdentity;
    }

    default boolean getB() {
        return ((PolicySnapshot) this).live;
    }
}
