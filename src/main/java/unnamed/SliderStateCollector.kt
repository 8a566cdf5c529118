/*
 * Runs one of three endless pointer-event loops chosen by type. Type 0 tracks on y72 whether a
 * pointer is active. When activity ends, no job y is running and |E| exceeds z, it calls K1(0).
 * Types 1 and 2 read Initial-pass events and pass the negated kw2.a result to br0.f or ji3.x.
 */
package unnamed

import kotlin.math.abs

class SliderStateCollector(
    private val receiver: Any,
    private val type: Byte,
) : suspend (jc3) -> Unit {

    override suspend fun invoke(scope: jc3) {
        when (type.toInt()) {
            0 -> {
                val state = receiver as y72
                while (true) {
                    val event = scope.d(md2.Main)
                    // Codes 10 and 11 set active and 12 clears it. Code 6 keeps the previous
                    // value. Any other code means active when some change has d set.
                    val active = when (event.f.toInt()) {
                        10, 11 -> true
                        12 -> false
                        6 -> state.A
                        else -> event.a.any { it.d }
                    }
                    if (state.A && !active) {
                        val job = state.y
                        if ((job == null || !job.b()) && abs(state.E) > state.z) {
                            state.K1(0.0f)
                        }
                    }
                    state.A = active
                }
            }

            1 -> {
                while (true) {
                    val event = scope.d(md2.Initial)
                    (receiver as br0).f(!kw2.a(event))
                }
            }

            else -> {
                while (true) {
                    val event = scope.d(md2.Initial)
                    (receiver as ji3).x(!kw2.a(event))
                }
            }
        }
    }
}
