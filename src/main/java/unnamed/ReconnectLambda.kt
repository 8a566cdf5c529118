/*
 * Runs the action as a two-argument suspending lambda and applies the ig2 it returns to the store
 * only while store.j still equals the generation captured at construction. The started flag marks
 * the one suspension point. However the action ends, finish resets part of the shared jg2 state
 * held by manager and decides whether store.f and store.g run.
 */
package unnamed

import java.util.concurrent.CancellationException

class ReconnectLambda(
    @JvmField
    val action: fr0,
    @JvmField
    val target: ig2,
    @JvmField
    val owner: pq1?,
    @JvmField
    val generation: Long,
    @JvmField
    val store: lg2,
    @JvmField
    val key: String,
    @JvmField
    val retainOnError: Boolean,
    completion: x50?
) : dc3(2, completion), fr0 {
    /**
     * Set just before the action is called, so a resumed call of s takes its argument as the
     * action's result instead of calling the action again.
     */
    @JvmField
    var started = false

    override fun e(o: Any?, o1: Any?): Any? = (q(o1 as x50, o as e70) as ReconnectLambda).s(jq3.a)

    override fun q(x: x50, k: Any?): x50 =
        ReconnectLambda(action, target, owner, generation, store, key, retainOnError, x).also {
            it.scope = k
        }

    @JvmField
    var scope: Any? = null
    override fun s(o: Any?): Any? {
        val supervisor = target.c
        val store = store
        val manager = store.d
        val scope = scope as e70
        val _started = started
        val _retainOnError = retainOnError
        if (!_started) {
            l31.W(o)
        }
        try {
            try {
                val result = if (!_started) {
                    this.scope = scope
                    started = true
                    // Returning the suspend marker leaves both catch blocks unreached, so finish
                    // runs only once the action has ended, never on suspension.
                    val a = action.e(supervisor, this)
                    if (a == f70.COROUTINE_SUSPENDED) return f70.COROUTINE_SUSPENDED
                    a
                } else {
                    l31.W(o)
                    o
                } as ig2?
                ws.q(scope)

                val lastRecoveredId = generation
                // If this lambda was built with generation 3 and store.j has since become 4,
                // neither this block nor the next one changes anything.
                if (owner != null && lastRecoveredId == store.j) {
                    val state = manager.getValue() as jg2
                    val domain = state.b
                    if (domain != null && state.c && domain.c == owner.a) {
                        store.c(domain, l92(key, owner))
                    }
                }

                if (store.i && lastRecoveredId == store.j && result != null) {
                    val state = manager.getValue() as jg2
                    if (result.b) {
                        if (result.c == supervisor) {
                            val domain = state.b
                            if (domain != null && domain.c == result.c && state.c) {
                                store.k += 1

                                store.c(result, null)
                            }
                        }
                    } else {
                        if (state.d()) {
                            while (true) {
                                val current = manager.getValue()
                                // Each pass rereads the state, and the loop ends once manager.h
                                // accepts the replacement, so a concurrent change leads to a
                                // retry.
                                val updatedState = jg2.b(
                                    current as jg2, result, null, false, false, false, false, false,
                                    null, 0L, false, null, null, 4094
                                )

                                if (manager.h(current, updatedState)) break
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ws.q(scope)

                // Other exceptions go to store.e and are swallowed, so s continues to finish and
                // returns normally; cancellation instead skips store.e and is rethrown after
                // finish.
                store.e(x63.t(e), true)
            }
        } catch (e: Throwable) {
            finish(manager, _retainOnError, store)
            throw e
        }

        finish(manager, _retainOnError, store)
        return jq3.a
    }

    // Shared cleanup run once the action has completed or failed.
    private fun finish(manager: g83, retainOnError: Boolean, store: lg2) {
        while (true) {
            val state = manager.getValue()
            val update =
                jg2.b(state as jg2, null, null, false, false, false, false, false, null, 0L, false, null, null, 4031)

            if (manager.h(state, update)) break
        }

        // store.f(false) is skipped only when retainOnError is true, store.m is false and the
        // state's a is non-null.
        if (!retainOnError || store.m || (manager.getValue() as jg2).a == null) {
            store.f(false)
        }

        if (!(manager.getValue() as jg2).c) store.g()
    }
}
