/* Stand-in for a text-input connection's state as ComponentTriple groups it; no member is read. */
package unnamed;

public interface InputConnectionState {
}
