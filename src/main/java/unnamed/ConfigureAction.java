/*
 * Json builder settings (kind 8: local rule files): pretty-printed with a two-space indent like sing-box's own
 * files, lenient about unknown keys.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class ConfigureAction implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public final byte kind;

    public ConfigureAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        builder.setPrettyPrint(true);
        builder.setPrettyPrintIndent("  ");
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
