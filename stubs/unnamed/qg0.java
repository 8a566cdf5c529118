/*
 * Stands in for kotlin.time.Duration's companion under its obfuscated name qg0 (g = Duration.Companion).
 */
package unnamed;

public final class qg0 {
    public static final kotlin.time.Duration.Companion g = kotlin.time.Duration.Companion;

    private qg0() {
    }
}
