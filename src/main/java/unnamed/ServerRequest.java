/*
 * A pending inbound edit: the inbound (protocol, username, port, host) to connect, or, with no protocol, one
 * setting (host is its key) whose typed value is built from the dialog's input by valueType.
 */
package unnamed;

public final class ServerRequest {
    /** How the dialog's input becomes the setting's JSON value. */
    public enum ValueType { STRING, STRING_LIST, INT_LIST, LONG, LONG_OR_STRING }

    public final String protocol;
    public final String username;
    public final String port;
    public final String host;
    public final ValueType valueType;

    public ServerRequest(String protocol, String username, String port, String host, ValueType valueType) {
        this.protocol = protocol;
        this.username = username;
        this.port = port;
        this.host = host;
        this.valueType = valueType;
    }
}
