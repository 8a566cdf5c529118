/*
 * Stand-in for a LayoutNode as ActionRunnable reads it: K is its layout delegate (te1).
 */
package unnamed;

public class pe1 {
    public final te1 K = new te1();
}
