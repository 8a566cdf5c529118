/* Stand-in for Compose's TargetedFlingBehavior under an obfuscated name (cn0): a (performFling) flings in a scroll scope and gives the velocity left. */
package unnamed

interface cn0 {
    suspend fun a(value: vt2, f: Float): Float
}
