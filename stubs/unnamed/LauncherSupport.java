/*
 * Stand-in for rememberLauncherForActivityResult(contract, onResult) under the name LauncherSupport. This host has
 * no document picker: launching CreateDocument makes the named document in the app's "exports" folder (external
 * files when present) and hands its Uri to onResult, as the picker would. A contract with its own intents
 * (EmptyRenderState: createIntent, parseResultUri) names the document by its title extra and reads the picker's answer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class LauncherSupport {
    /** A remembered launcher: launch(input) runs the contract and gives its result to the callback. */
    public static final class Launcher {
        public final Object contract;
        public Object onResult;
        final Context context;

        Launcher(Object contract, Object onResult, Context context) {
            this.contract = contract;
            this.onResult = onResult;
            this.context = context;
        }

        public void launch(Object input) {
            File dir = context.getExternalFilesDir("exports");
            if (dir == null) {
                dir = new File(context.getFilesDir(), "exports");
            }
            dir.mkdirs();
            EmptyRenderState own = contract instanceof EmptyRenderState ? (EmptyRenderState) contract : null;
            android.content.Intent request = own != null ? own.createIntent(context, (java.io.Serializable) input) : null;
            String title = request != null ? request.getStringExtra(android.content.Intent.EXTRA_TITLE) : null;
            File file = new File(dir, title != null ? title : String.valueOf(input));
            Object result = Uri.fromFile(file);
            if (own != null) {
                result = own.parseResultUri(new android.content.Intent().setData((Uri) result), -1);
            }
            UiNode.invokeHandler(onResult, result);
        }
    }

    private LauncherSupport() {
    }

    /** The OpenDocument picker of this host: the document picked is the file the setting netproxy.pick names (none set: dismissed). */
    public static void openDocument(Object onResult) {
        String picked = System.getProperty("netproxy.pick");
        UiNode.invokeHandler(onResult, picked == null ? null : Uri.fromFile(new File(picked)));
    }

    public static Launcher rememberLauncher(Object contract, Object onResult, Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new Launcher(contract, onResult, StringResources.context(composer));
            c.updateRememberedValue(cached);
        }
        Launcher launcher = (Launcher) cached;
        launcher.onResult = onResult;
        return launcher;
    }
}
