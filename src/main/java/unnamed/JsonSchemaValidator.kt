/*
 * The JSON editor's schema check as its save flow calls it (validate(json, tree), on a background dispatcher): the
 * outcome is SchemaResultValid, SchemaResultOk(errors) or SchemaResultUnavailable(reason). SchemaValidator (helper M)
 * is the implementation (it hands on to its validate(text, token)).
 */
package unnamed

interface JsonSchemaValidator {
    fun validate(json: String, tree: Any?): Any
}
