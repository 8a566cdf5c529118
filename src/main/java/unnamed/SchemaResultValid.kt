/*
 * A schema check's outcome: the document is valid (JsonSchemaValidator.validate).
 */
package unnamed

object SchemaResultValid
