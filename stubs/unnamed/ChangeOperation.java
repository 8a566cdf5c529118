/* Stand-in for the operations of androidx.compose.runtime.changelist.Operation that the decompiled code records. */
package unnamed;

public enum ChangeOperation {
    DEACTIVATE
}
