/*
 * Stand-in for the lookahead pass delegate of a layout node (obfuscated vo1): y marks its children for remeasuring.
 */
package unnamed;

public class vo1 {
    public boolean y;
}
