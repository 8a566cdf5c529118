/*
 * Thrown by the inbound transport when the backend rejects an apply (the controller records the backend and goes on).
 */
package unnamed

class InboundApplyException(message: String, val code: String = "") : Exception(message)
