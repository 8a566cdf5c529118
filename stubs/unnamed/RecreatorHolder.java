/*
 * Stand-in for androidx.savedstate's Recreator.SavedStateProvider: the names of the classes to
 * recreate after a restart, registered with the registry (a SingBoxRepository of kind 2/3) under
 * "androidx.savedstate.Restarter" and saved as the "classes_to_restore" list.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatorHolder implements qr2 {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreatorHolder(SingBoxRepository registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
