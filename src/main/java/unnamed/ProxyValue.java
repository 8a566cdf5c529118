/* One raw inbound setting entry as the backend gives it: its JSON text. */
package unnamed;

public final class ProxyValue {
    public final String text;

    public ProxyValue(String text) {
        this.text = text;
    }
}
