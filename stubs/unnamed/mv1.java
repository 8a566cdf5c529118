/*
 * Stand-in for androidx.compose.runtime.MovableContentState under its obfuscated name mv1: a = the slot table the
 * removed movable content was moved into; its f() is openWriter. The stand-in table holds no groups (A's composer
 * keeps its own), so its writer only marks the table as being written until it is closed.
 */
package unnamed;

public final class mv1 {
    public final Table a;

    public mv1(Table a) {
        this.a = a;
    }

    public static final class Table {
        public boolean writing;

        public b43 f() {
            writing = true;
            return normalClose -> writing = false;
        }
    }
}
