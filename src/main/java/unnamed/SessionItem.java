/*
 * One item of a session's state: any value, of which only strings are shown.
 */
package unnamed;

public final class SessionItem {
    public final Object value;

    public SessionItem(Object value) {
        this.value = value;
    }
}
