/*
 * Stand-in for kotlinx.serialization.SerializationException under the name TaggedHolder.kt catches.
 */
package unnamed

typealias SerializationFailure = kotlinx.serialization.SerializationException
