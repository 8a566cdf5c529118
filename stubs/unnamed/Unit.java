/*
 * Stand-in for kotlin.Unit as decompiled Java names it (Unit.INSTANCE, Unit.a, Unit.instance): the
 * value is kotlin.Unit.INSTANCE itself (see KotlinValues). Hidden from Kotlin, which must keep
 * seeing kotlin.Unit for `Unit` in this package.
 */
package unnamed;

@kotlin.Deprecated(message = "kotlin.Unit in Kotlin code", level = kotlin.DeprecationLevel.HIDDEN)
public interface Unit {
    UnitAll INSTANCE = KotlinValues.unit;
    UnitAll a = KotlinValues.unit;
    UnitAll instance = KotlinValues.unit;
}
