/*
 * Tracks subscriber handles per topic key and runs one lazily created job for each subscription.
 * `startJob` registers a handle under the text produced by `d93.m0(topic, '/')`, launches a
 * `Sequencer` job, and attaches a `CompletionCallback` before starting the job. `unsubscribe`
 * removes the handle, drops empty topic sets and then calls `W` on the handle. Every access to the
 * shared map is synchronized on the map itself.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Bit 1 of `mask` replaces `scope` with one built from `e63.b()` and `wp1.a`. Bit 2 replaces
 * `dispatcher` with `DefaultDispatch(2)`. A mask of 3 replaces both; a mask of 0 keeps both
 * arguments.
 */
class EventBus(scope: w50, dispatcher: u0, mask: Int) {

    @JvmField
    val scope: e70

    @JvmField
    val dispatcher: br0

    @JvmField
    val subscribers: LinkedHashMap<String, MutableSet<yz>>

    init {
        var contextScope = scope
        val handler: br0 = dispatcher
        if ((mask and 1) != 0) {
            val job = e63.b()
            val defaultDispatcher = rc0.a
            contextScope = ws.b(kg.a0(job, wp1.a))
        }
        val actualDispatcher: br0 = if ((mask and 2) != 0) DefaultDispatch(2) else handler
        this.scope = contextScope
        this.dispatcher = actualDispatcher
        subscribers = LinkedHashMap()
    }

    // Waits on the topic's subscribers and repeats until none are registered any more.
    suspend fun emit(topic: String) {
        while (true) {
            // The key is derived the same way as in `startJob`. The list is taken under the lock
            // and `C()` is called after the lock is released. When the topic has no set, `zj0.f`
            // is used instead.
            val subs: List<yz> = synchronized(subscribers) {
                subscribers[d93.m0(topic, '/')]?.let { yx.R0(it) } ?: emptyList()
            }
            if (subs.isEmpty()) {
                return
            }
            for (sub in subs) {
                sub.C()
            }
        }
    }

    fun startJob(
        topic: String,
        consumer: br0,
        dispatchFunction: br0,
        action: br0
    ): x73 {
        // `unsubscribe` looks up its `topic` as given, so this derived key is what gets passed
        // along to `CompletionCallback`.
        val lastTopic = d93.m0(topic, '/')
        val subscriber = wh.e()
        synchronized(subscribers) {
            // The set is created for a topic's first subscriber. Adding a handle that is already
            // present leaves the set unchanged.
            subscribers
                .getOrPut(lastTopic) { LinkedHashSet() }
                .add(subscriber)
        }
        // The job is created with `LAZY` so that the completion callback can be registered with
        // `u` before `start()` runs it.
        val job = wh.T(
            scope,
            null,
            h70.LAZY,
            Sequencer(
                consumer,
                action,
                dispatchFunction,
                this,
                subscriber,
                lastTopic,
                null
            ),
            1
        )
        job.u(CompletionCallback(this, subscriber, lastTopic, 4))
        job.start()
        return job
    }

    companion object {
        @JvmStatic
        fun startDefaultJob(
            eventBus: EventBus,
            topic: String,
            consumer: br0,
            action: br0
        ): x73 =
            eventBus.startJob(topic, consumer, DefaultTopicAction(1, null, 0), action)

        @JvmStatic
        fun unsubscribe(eventBus: EventBus, subscriber: yz, topic: String) {
            synchronized(eventBus.subscribers) {
                val subs = eventBus.subscribers[topic]
                // The topic entry is removed when its last subscriber leaves, so `emit` no longer
                // finds that key. `W` is called after the lock is released.
                if (subs != null && subs.remove(subscriber) && subs.isEmpty()) {
                    eventBus.subscribers.remove(topic)
                }
            }
            subscriber.W(jq3.a)
        }
    }
}
