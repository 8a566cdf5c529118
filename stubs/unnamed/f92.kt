/*
 * Stand-in for the pager fling's remaining-distance callback under an obfuscated name (f92): keeps the last
 * distance the snap fling reported.
 */
package unnamed

class f92(private val owner: cn0, private val scope: vt2) : (Float) -> Unit {
    var remaining = 0f

    override fun invoke(distance: Float) {
        remaining = distance
    }
}
