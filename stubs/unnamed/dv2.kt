/*
 * Stand-in for a scrollable state whose scroll scope moves by an Offset (obfuscated dv2, Compose's 2-D scrollable
 * state): d is scroll(scrollPriority, block), running block with a Scope in which a(delta) is scrollBy(offset),
 * taking and giving packed Offsets (the consumed part back).
 */
package unnamed

interface dv2 {
    interface Scope {
        fun a(delta: Long): Long
    }

    suspend fun d(priority: kx1, block: Any)
}
