/*
 * Reads a text file of the app's assets (kind 1): the file's UTF-8 text, or null when there is no such asset. The
 * JSON editor's schema loader reads its schemas through it. Kind 13 is a switch's click (AutofillToggleItem): it
 * hands the switch's source the opposite of its checked state.
 */
package unnamed;

import android.content.res.AssetManager;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AssetsSource implements UnaryFunction, kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public AssetsSource(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 13: the click of a switch toggles it. */
    @Override
    public Object invoke() {
        AutofillToggleItem item = (AutofillToggleItem) this.owner;
        item.source.invoke(!item.checked);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object accept(Object name) {
        AssetManager assets = (AssetManager) this.owner;
        try (InputStream in = assets.open((String) name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
