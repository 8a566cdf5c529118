/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name ExtrasKey. */
package unnamed;

public interface ExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
