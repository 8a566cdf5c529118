/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated jz): a is the instance handed to
 * Column content.
 */
package unnamed;

public final class jz implements rg1 {
    public static final jz a = new jz();

    private jz() {
    }
}
