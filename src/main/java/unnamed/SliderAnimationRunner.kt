/*
 * Calls coroutineScope.b on slider with 1.0 for type 0 and with 0.0 for any other type.
 */
package unnamed

class SliderAnimationRunner(
    private val coroutineScope: dc,
    private val slider: ym0,
    private val type: Byte,
) : suspend (e70) -> Unit {

    override suspend fun invoke(scope: e70) {
        when (type.toInt()) {
            0 -> coroutineScope.b(1.0f, slider)
            1 -> coroutineScope.b(0.0f, slider)
            else -> coroutineScope.b(0.0f, slider)
        }
    }
}
