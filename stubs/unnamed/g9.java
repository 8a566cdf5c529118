/*
 * A renamed owner of a coroutine job (h), which ActionRunnable cancels.
 */
package unnamed;

public class g9 {
    public Object h;
}
