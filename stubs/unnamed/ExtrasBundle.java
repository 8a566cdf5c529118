/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ExtrasBundle: the owner's creation extras, read through. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends CreationExtras {
    public final CreationExtras source;

    public ExtrasBundle(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
