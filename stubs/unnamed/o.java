/*
 * A renamed holder whose b() gives the value it keeps (ActionRunnable wraps it in an hp).
 */
package unnamed;

public class o {
    public Object value;

    public Object b() {
        return value;
    }
}
