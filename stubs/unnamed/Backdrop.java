/*
 * Stand-in for the glass effect's backdrop (what a glass surface samples behind it), and holder of the
 * sentinel object (obj) that marks "no segment" in the decompiled transition helpers.
 */
package unnamed;

public class Backdrop {
    public static final Object obj = new Object();
}
