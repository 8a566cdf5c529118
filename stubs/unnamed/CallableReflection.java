/*
 * Stand-in for kotlin.reflect.KCallable as a callable reference's reflected form.
 */
package unnamed;

public interface CallableReflection {
}
