/*
 * A schema check's outcome: the document was checked and breaks the schema; errors are its ValidationErrors.
 */
package unnamed

class SchemaResultOk(@JvmField val errors: List<Any?>)
