/*
 * Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name: a is the packed size.
 */
package unnamed;

public final class j33 {
    public final long a;

    public j33(long a) {
        this.a = a;
    }
}
