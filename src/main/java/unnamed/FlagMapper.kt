/*
 * Runs one of four small suspend bodies chosen by variant. Variants 0, 1 and 2 receive a Boolean,
 * check the resumed input for a failure and return that Boolean unchanged. Variant 3, built by the
 * ScopeHost constructor, ignores its argument, collects a ScopeBlock once and returns Unit. The
 * flag field does double duty: it holds the Boolean in variants 0 to 2, and in variant 3 it marks
 * that the collect was issued.
 */
package unnamed

class FlagMapper : SuspendLambda, Block2 {

    constructor(host: ScopeHost?, x: Continuation<Any?>?) : super(2, x) {
        // The host argument is not kept; this constructor only selects variant 3.
        variant = 3
    }

    constructor(i: Int, x: Continuation<Any?>?, b: Byte) : super(i, x) {
        variant = b
    }

    val variant: Byte

    override fun invoke(o: Any?, o1: Any?): Any? =
        when (variant) {
            // Each call gets a new instance holding the argument, so concurrent calls never share
            // the flag.
            0.toByte() -> {
                val booleanValue = o as Boolean
                val mapper = FlagMapper(2, (o1 as Continuation<Any?>?), 0.toByte())
                mapper.flag = booleanValue
                mapper.invokeSuspend(Any2.INSTANCE)
            }
            1.toByte() -> {
                val booleanValue = o as Boolean
                val mapper = FlagMapper(2, (o1 as Continuation<Any?>?), 1.toByte())
                mapper.flag = booleanValue
                mapper.invokeSuspend(Any2.INSTANCE)
            }
            2.toByte() -> {
                val booleanValue = o as Boolean
                val mapper = FlagMapper(2, (o1 as Continuation<Any?>?), 2.toByte())
                mapper.flag = booleanValue
                mapper.invokeSuspend(Any2.INSTANCE)
            }
            else -> {
                val scope = o as CoroutineScope
                (create((o1 as Continuation<Any?>),
                    scope) as FlagMapper).invokeSuspend(
                    Any2.INSTANCE
                )
            }
        }

    override fun create(x: Continuation<Any?>, o: Any?): Continuation<Any?> =
        when (variant) {
            0.toByte() -> {
                val result = FlagMapper(2, x, variant)
                result.flag = o as Boolean
                result
            }
            1.toByte() -> {
                val result = FlagMapper(2, x, variant)
                result.flag = o as Boolean
                result
            }
            2.toByte() -> {
                val result = FlagMapper(2, x, variant)
                result.flag = o as Boolean
                result
            }
            else -> {
                // Variant 3 needs no per-call state, so the argument o is dropped.
                FlagMapper(null, x)
            }
        }

    override fun invokeSuspend(input: Any?): Any? {
        when (variant) {
            // For example, invoking variant 1 with true returns true once the resumed input
            // carries no failure.
            0.toByte(), 1.toByte() -> {
                val k = flag
                ResultUtils.throwIfFailed(input)
                return k
            }
            2.toByte() -> {
                val k = flag
                ResultUtils.throwIfFailed(input)
                return k
            }
            else -> {
                val k = flag
                // A true flag means the collect already ran and this is a resume, so it only
                // checks the result.
                if (k) {
                    ResultUtils.throwIfFailed(input)
                } else {
                    ResultUtils.throwIfFailed(input)

                    flag = true
                    val result = CoroutineUtils2.collect(ScopeBlock(null, null), this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (result == suspended) {
                        return suspended
                    }
                }
                return Any2.INSTANCE
            }
        }
    }

    var flag = false
}
