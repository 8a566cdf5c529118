/*
 * Whether the JSON editor shows line numbers (a snapshot state).
 */
package unnamed;

public final class EditorSettings {
    public final ObservableState showLineNumbers = new ObservableState(Boolean.TRUE);
}
