/*
 * Runs one of two suspend bodies, selected for good by the constructor used. Stage 0 hands a
 * StateItem and a StateTarget to a ScopedRunner. Stage 1 collects a flow built from an HttpRequest
 * and a set of values into a caller's FlowCollector. invoke copies the fixed fields into a new
 * instance, loads that call's arguments into item and values, and runs it. flag marks that the
 * single suspending call has been issued, so a resume only checks the result.
 */
package unnamed

class SetEmitter : SuspendLambda, Block3 {

    /**
     * Here stage never changes after construction; it picks the variant, not a resume point.
     */
    constructor(runner: ScopedRunner, target: StateTarget, continuation: Continuation<Any?>?) : super(3, continuation) {
        stage = 0
        values = runner
        scope = target
    }

    constructor(request: HttpRequest, continuation: Continuation<Any?>?) : super(3, continuation) {
        stage = 1
        scope = request
    }

    override fun invoke(input: Any?, value: Any?, completion: Any?): Any? =
        when (stage) {
            0.toByte() -> {
                val emitter = SetEmitter(
                    values as ScopedRunner, (scope as StateTarget), (completion as Continuation<Any?>?)
                )
                emitter.item = input as StateItem
                emitter.invokeSuspend(Any2.INSTANCE)
            }
            else -> {
                val collector = input as FlowCollector
                val emitter = SetEmitter(
                    (scope as HttpRequest), (completion as Continuation<Any?>?)
                )
                emitter.item = collector
                emitter.values = value
                emitter.invokeSuspend(Any2.INSTANCE)
            }
        }

    var flag = false
    var item: Any? = null
    val stage: Byte
    val scope: Any?
    var values: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stage) {
            0.toByte() -> {
                val stateItem = item as StateItem?
                if (flag) {
                    ResultUtils.throwIfFailed(o)
                } else {
                    ResultUtils.throwIfFailed(o)
                    val runner = values as ScopedRunner
                    val target = scope as StateTarget?
                    val wrapper = LambdaWrapper(target, stateItem, 1.toByte())
                    item = null
                    flag = true
                    // On a resume flag is true, so the wrapper is never built twice.
                    if (runner.run(wrapper, this) == suspended) return suspended
                }
            }
            else -> {
                if (flag) {
                    ResultUtils.throwIfFailed(o)
                } else {
                    ResultUtils.throwIfFailed(o)
                    val collector = item as FlowCollector?
                    val set = values as Set<*>

                    // An empty set short-circuits to an empty flow, so no observation is started
                    // and the collector completes at once.
                    val flow: Flow = if (set.isEmpty()) {
                        EmptyFlow.INSTANCE
                    } else {
                        val request = scope as HttpRequest?
                        val block = ObserveBlock(request, set, null, 5.toByte())
                        CoW(block, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND)
                    }

                    // Arguments are cleared before the suspending collect so the suspended
                    // instance does not hold on to them.
                    item = null
                    values = null

                    flag = true
                    // An ErrorWrapper collector carries a failure; it is thrown instead of being
                    // collected into.
                    if (collector is ErrorWrapper) throw collector.exception
                    val collected = flow.collect(collector, this)
                    if (collected == suspended) {
                        return suspended
                    }
                }
            }
        }
        return Any2.INSTANCE
    }
}
