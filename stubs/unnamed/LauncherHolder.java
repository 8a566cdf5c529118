/*
 * Stand-in for the holder of an androidx.activity.compose ActivityResultLauncher (rememberLauncherForActivityResult): the launcher once registered, else null.
 */
package unnamed;

public class LauncherHolder {
    public ResultLauncher launcher;
}
