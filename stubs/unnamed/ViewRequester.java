/*
 * Stand-in for Compose's BringIntoViewRequester of a text field (nothing is scrolled here; requests are counted).
 */
package unnamed;

public class ViewRequester {
    public int requests;

    public void bringIntoView(Object rect) {
        requests++;
    }
}
