/*
 * Stand-in for rememberLauncherForActivityResult(contract, onResult) under the name LauncherSupport. This host has
 * no document picker: launching CreateDocument makes the named document in the app's "exports" folder (external
 * files when present) and hands its Uri to onResult, as the picker would.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class LauncherSupport {
    /** A remembered launcher: launch(input) runs the contract and gives its result to the callback. */
    public static final class Launcher {
        public final ActivityContracts contract;
        public Object onResult;
        final Context context;

        Launcher(ActivityContracts contract, Object onResult, Context context) {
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
            File file = new File(dir, String.valueOf(input));
            UiNode.invokeHandler(onResult, Uri.fromFile(file));
        }
    }

    private LauncherSupport() {
    }

    public static Launcher rememberLauncher(ActivityContracts contract, Object onResult, Object composer) {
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
