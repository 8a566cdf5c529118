/*
 * Stand-in for Compose foundation's scrollable defaults: NoOpSource is the NoOpScrollScope (consumes nothing).
 */
package unnamed

object ScrollDefaults {
    @JvmField
    val NoOpSource: NestedScrollSource = object : NestedScrollSource {
        override fun scrollBy(pixels: Float): Float = 0f
    }
}
