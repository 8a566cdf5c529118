/*
 * Stand-in for Compose's snap fling behavior under an obfuscated name (g53): c flings with the velocity and reports
 * the distance still to go to onRemaining. No frames run in the host, so the fling settles at once: nothing is left
 * to go and no velocity remains.
 */
package unnamed

class g53 {
    suspend fun c(scope: vt2, velocity: Float, onRemaining: f92): Any {
        onRemaining(0f)
        return 0f
    }
}
