/*
 * Activity-result contract for the Storage Access Framework document pickers. Mode 0 asks the user
 * where to create a gzip file, and any other mode asks the user to pick an existing file to open.
 * parseResultUri turns the returned intent into the chosen document's URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

public final class DocumentContract extends EmptyRenderState {
    public final byte mode;

    @Override
    public final Intent createIntent(Context context, Serializable serializable) {
        switch (this.mode) {
            case 0:
                String input = (String) serializable;
                // Mode 0 takes the suggested file name as its input and passes it as the document
                // title.
                Intent type = new Intent("android.intent.action.CREATE_DOCUMENT").setType("application/gzip");
                type.getClass();
                Intent putExtra0 = type.putExtra("android.intent.extra.TITLE", input);
                putExtra0.getClass();
                return putExtra0;
            default:
                String[] input0 = (String[]) serializable;
                Intent type0 = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", input0);
                type0.getClass();
                Intent type1 = type0.setType("*/*");
                type1.getClass();
                return type1;
        }
    }

    @Override
    public final void parseResult(Context context, Serializable serializable) {
        // The input is only cast: a wrong type throws ClassCastException, and otherwise nothing
        // happens.
        switch (this.mode) {
            case 0:
                String input = (String) serializable;
                return;
            default:
                String[] input0 = (String[]) serializable;
                return;
        }
    }

    @Override
    public final Uri parseResultUri(Intent intent, int i) {
        switch (this.mode) {
            case 0:
                Uri uri = null;
                Intent intent0 = intent;
                // -1 is Activity.RESULT_OK. Any other result code, such as a cancel, yields null,
                // and so does a null intent; both modes share this logic.
                if (i != -1) {
                    intent0 = null;
                }
                if (intent0 != null) {
                    uri = intent0.getData();
                    return uri;
                }
                return uri;
            default:
                Uri uri0 = null;
                Intent intent1 = intent;
                if (i != -1) {
                    intent1 = null;
                }
                if (intent1 != null) {
                    uri0 = intent1.getData();
                    return uri0;
                }
                return uri0;
        }
    }

    public DocumentContract(byte b) {
        this.mode = b;
    }
}
