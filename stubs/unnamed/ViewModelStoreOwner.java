/* Stand-in for androidx.lifecycle.ViewModelStoreOwner as JsonEditorScreenKt names it; the root's owner (ViewModelOwner) is one. */
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
