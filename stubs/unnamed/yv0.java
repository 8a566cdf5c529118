/*
 * A renamed holder; ActionRunnable reads its value b.
 */
package unnamed;

public class yv0 {
    public Object b;
}
