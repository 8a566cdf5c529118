/* Stand-in for a suspend receiver scope under its obfuscated name jc3 (used from Kotlin only). */
package unnamed;

public interface jc3 {
}
