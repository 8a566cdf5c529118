/*
 * A schema check's outcome: no check was possible (no schema, or it can't be read); reason says why.
 */
package unnamed

class SchemaResultUnavailable(@JvmField val reason: String?)
