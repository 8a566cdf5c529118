/* Schema check state of the JSON editor: still checking, valid, invalid (issues found) or unavailable (no schema). */
package unnamed;

public enum ValidationStatus {
    Checking,
    Valid,
    Invalid,
    Unavailable
}
