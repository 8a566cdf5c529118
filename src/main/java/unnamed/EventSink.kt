/*
 * Receives the events of a module event stream, one at a time; send suspends until the event is
 * taken.
 */
package unnamed

import kotlin.coroutines.Continuation

interface EventSink {
    fun send(event: Any?, continuation: Continuation<Any?>): Any?
}
