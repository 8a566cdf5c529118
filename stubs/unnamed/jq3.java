/* Stand-in for kotlin.Unit under its obfuscated name: jq3.a is kotlin.Unit.INSTANCE. */
package unnamed;

public interface jq3 {
    UnitAll a = KotlinValues.unit;
}
