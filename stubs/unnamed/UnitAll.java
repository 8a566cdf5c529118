/*
 * Stand-in type for kotlin.Unit's one value as decompiled Java sees it: every Unit name at once, so
 * Unit.INSTANCE, UnitValue.INSTANCE, jq3.a and UnitResult.VALUE fit any of those variables. The
 * value itself is kotlin.Unit.INSTANCE (see KotlinValues).
 */
package unnamed;

public interface UnitAll extends Unit, UnitValue, jq3, UnitResult {
}
