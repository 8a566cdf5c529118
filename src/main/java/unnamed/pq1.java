/*
 * ManualPolicyState under the obfuscated name ReconnectLambda.kt reads it by: a = coreIdentity.
 */
package unnamed;

public interface pq1 {
    default long getA() {
        return ((ManualPolicyState) this).coreIdentity;
    }
}
