/*
 * The launcher of the system document picker (an ActivityResultLauncher): launch(input) opens it with the
 * given MIME types.
 */
package unnamed;

public interface FileLauncher {
    void launch(Object input);
}
