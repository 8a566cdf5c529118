/*
 * One backend's inbound entry: the config payload sent and the value (revision) the backend holds for it.
 */
package unnamed

data class InboundEntry(val config: String, val value: String)
