/*
 * Checks a JSON document against the config schema that its loader gives (the inbound schema for inbound files):
 * the text is parsed, every value's line and column is found (JsonPointerParser), and JsonSchemaChecker walks the
 * schema. The outcome is Valid, Invalid with the errors, or Unavailable with a reason (no schema, or it can't be read).
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class SchemaValidator implements JsonSchemaValidator {
    public final AssetLoader loader;
    public final ConfigContextWrapper messages;
    private JsonObject schema;

    public SchemaValidator(AssetLoader loader, ConfigContextWrapper messages) {
        this.loader = loader;
        this.messages = messages;
    }

    /** The schema object, read once; null when the loader has none. Throws IllegalArgumentException if it is not a JSON object. */
    public synchronized JsonObject schema() {
        if (this.schema == null) {
            String text = this.loader.load(AssetLoader.CONFIG_SCHEMA);
            if (text == null) {
                return null;
            }
            JsonElement parsed = JsonElement.of(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
            if (!(parsed instanceof JsonObject)) {
                throw new IllegalArgumentException("schema is not a JSON object");
            }
            this.schema = (JsonObject) parsed;
        }
        return this.schema;
    }

    /** Validates text; a parse failure throws (kotlinx's SerializationException, an IllegalArgumentException). */
    public Outcome validate(String text, CancellationToken token) {
        JsonElement instance = JsonElement.of(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
        JsonObject schemaObject;
        try {
            schemaObject = schema();
        } catch (RuntimeException e) {
            return new Outcome(ValidationStatus.Unavailable, EmptyList.INSTANCE, String.valueOf(e.getMessage()));
        }
        if (schemaObject == null) {
            return new Outcome(ValidationStatus.Unavailable, EmptyList.INSTANCE, AssetLoader.CONFIG_SCHEMA);
        }
        java.util.Map locations = new JsonPointerParser(text, token).parse();
        JsonSchemaChecker checker = new JsonSchemaChecker(schemaObject, new JsonRefResolver(schemaObject), locations, this.messages, token);
        List errors = checker.validateSchema(instance, schemaObject, "", new HashSet(), 0).errors;
        return new Outcome(errors.isEmpty() ? ValidationStatus.Valid : ValidationStatus.Invalid, errors, null);
    }

    /** The save flow's check (SchemaValidateCoroutine.kt): SchemaResultValid, SchemaResultOk(errors) or SchemaResultUnavailable. */
    @Override
    public Object validate(String json, Object tree) {
        Outcome outcome = validate(json, new CancellationToken(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        switch (outcome.status) {
            case Valid:
                return SchemaResultValid.INSTANCE;
            case Invalid:
                return new SchemaResultOk(outcome.errors);
            default:
                return new SchemaResultUnavailable(outcome.reason);
        }
    }

    /** One check's outcome: its status, the errors (ValidationError) when invalid, the reason when unavailable. */
    public static final class Outcome {
        public final ValidationStatus status;
        public final List errors;
        public final String reason;

        public Outcome(ValidationStatus status, List errors, String reason) {
            this.status = status;
            this.errors = errors;
            this.reason = reason;
        }
    }
}
