/*
 * The host a delete dialog is about (present while one is chosen).
 */
package unnamed;

public final class HostState {
    public final String name;

    public HostState(String name) {
        this.name = name;
    }
}
