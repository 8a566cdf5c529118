/*
 * The import started by UriLaunchHandler for a picked Uri: reads the document's text (UTF-8, strict, at most 32 MiB,
 * like TaggedHolder.readUri), hands it with the document's display name to the store, and reports through the
 * message host: importedMessage on success, failedMessage when the store or the read fails, unreadableMessage when
 * the document can't be opened, emptyMessage for an empty document. Launched as a coroutine block (scope,
 * continuation); it does its work at once and does not suspend.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class UriImportJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final int MAX_BYTES = 33554432;

    public final String importedMessage;
    public final String failedMessage;
    public final StoreHandle store;
    public final Context context;
    public final Uri uri;
    public final String unreadableMessage;
    public final String emptyMessage;
    public final CoroutineScopeHolder scope;
    public final ProvidedDensityKt host;

    public UriImportJob(String importedMessage, String failedMessage, StoreHandle store, Context context, Uri uri,
                        String unreadableMessage, String emptyMessage, CoroutineScopeHolder scope, ProvidedDensityKt host,
                        Object continuation) {
        this.importedMessage = importedMessage;
        this.failedMessage = failedMessage;
        this.store = store;
        this.context = context;
        this.uri = uri;
        this.unreadableMessage = unreadableMessage;
        this.emptyMessage = emptyMessage;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        String text;
        try {
            text = readText();
        } catch (Exception e) {
            show(failedMessage);
            return kotlin.Unit.INSTANCE;
        }
        if (text == null) {
            show(unreadableMessage);
        } else if (text.trim().isEmpty()) {
            show(emptyMessage);
        } else {
            try {
                store.importContent(displayName(), text);
                show(importedMessage);
            } catch (RuntimeException e) {
                String reason = e.getMessage();
                show(reason == null || reason.isEmpty() ? failedMessage : failedMessage + ": " + reason);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void show(String message) {
        if (host != null && message != null) {
            ProvidedDensityKt.showMessage(host, message, false, null, null, 0);
        }
    }

    /** The document's text, or null when it can't be opened. */
    private String readText() throws Exception {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int read;
            while ((read = stream.read(chunk)) >= 0) {
                if (buffer.size() + read > MAX_BYTES) {
                    throw new IllegalArgumentException("导入文件过大");
                }
                buffer.write(chunk, 0, read);
            }
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(buffer.toByteArray())).toString();
        }
    }

    private String displayName() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // No name from the provider: fall back to the path.
        }
        String last = uri.getLastPathSegment();
        return last == null ? "" : last;
    }
}
