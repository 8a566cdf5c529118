/* Stand-in for the Compose gesture target ConnectWithRetry tries to satisfy (isSatisfied decides when it is met). */
package unnamed

import kotlin.jvm.internal.Ref

fun interface OutputTarget {
    fun isSatisfied(sizeMode: Long, policy: RetryPolicy, cancelConditions: Ref.ObjectRef<Any?>, parserOverride: Ref.ObjectRef<Any?>): Boolean
}
