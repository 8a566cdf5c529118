/*
 * The save-log document's result, made with (scope, saved text, failed text, log store, context, location failed
 * text, empty failed text, message host): writes the logs, gzipped, into the chosen document and reports the result;
 * no document (cancelled) does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class SaveLogCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final UiScope scope;
    public final String saved;
    public final String failed;
    public final Object store;
    public final Context context;
    public final String locationFailed;
    public final String emptyFailed;
    public final MessageHost host;

    public SaveLogCallback(UiScope scope, String saved, String failed, Object store, Context context, String locationFailed,
            String emptyFailed, MessageHost host) {
        this.scope = scope;
        this.saved = saved;
        this.failed = failed;
        this.store = store;
        this.context = context;
        this.locationFailed = locationFailed;
        this.emptyFailed = emptyFailed;
        this.host = host;
    }

    @Override
    public Object invoke(Object result) {
        if (result == null) {
            return UnitValue.INSTANCE;
        }
        String text = LogTexts.of(store);
        if (text.isEmpty()) {
            host.show(emptyFailed, true);
            return UnitValue.INSTANCE;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream((Uri) result)) {
            if (out == null) {
                host.show(locationFailed, true);
                return UnitValue.INSTANCE;
            }
            try (java.util.zip.GZIPOutputStream gzip = new java.util.zip.GZIPOutputStream(out)) {
                gzip.write(text.getBytes(StandardCharsets.UTF_8));
            }
            host.show(saved, false);
        } catch (Exception e) {
            host.show(failed, true);
        }
        return UnitValue.INSTANCE;
    }
}
