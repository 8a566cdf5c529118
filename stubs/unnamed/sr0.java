/* Stand-in for androidx.compose.runtime.Anchor under its obfuscated name: a position in the slot table. */
package unnamed;

public class sr0 {
    public int location;

    public sr0(int location) {
        this.location = location;
    }
}
