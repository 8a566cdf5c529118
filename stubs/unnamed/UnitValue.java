/* Stand-in for kotlin.Unit under the name UnitValue: UnitValue.INSTANCE is kotlin.Unit.INSTANCE. */
package unnamed;

public interface UnitValue {
    UnitAll INSTANCE = KotlinValues.unit;
}
