/*
 * A renamed tracker bound to a layout node (b); d() resets what it tracked before binding.
 */
package unnamed;

public class et2 {
    public ny0 b;
    public final java.util.ArrayList<Object> tracked = new java.util.ArrayList<>();

    public void d() {
        tracked.clear();
    }
}
