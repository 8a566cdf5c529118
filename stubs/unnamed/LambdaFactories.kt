/*
 * Stand-ins for two renamed lambda classes whose obfuscated names are also the names of interfaces here (m10 a
 * node setter type, zg the composer's Empty marker type). CommonUtils.kt makes them by kind as m10(kind) (blocks of
 * its i10 composable lambdas) and zg(kind) (the lambda of its g3 value); these factory functions answer those
 * calls, as kotlinx's Job() does for its interface. Their bodies are not in the first commit.
 */
package unnamed

fun m10(kind: Int): Any = object : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("m10 kind $kind has no body in this build")
}

fun zg(kind: Int): Any = object : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("zg kind $kind has no body in this build")
}
