/* Stand-in for kotlin.Unit under the name UnitResult: VALUE and INSTANCE are kotlin.Unit.INSTANCE. */
package unnamed;

public interface UnitResult {
    UnitAll VALUE = KotlinValues.unit;
    UnitAll INSTANCE = KotlinValues.unit;
}
