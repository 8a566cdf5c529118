/*
 * A failed inbound apply: the backend it was for and its entry as it was before the attempt.
 */
package unnamed

data class InboundFailure(val backend: String, val entry: InboundEntry)
