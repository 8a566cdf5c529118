/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name:
 * f70.COROUTINE_SUSPENDED is Kotlin's own marker (see KotlinValues), so it compares equal to what
 * Kotlin and kotlinx suspend functions return.
 */
package unnamed;

public interface f70 {
    f70 COROUTINE_SUSPENDED = KotlinValues.suspended;
}
