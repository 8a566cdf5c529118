/*
 * Stand-in for a grab-bag of renamed library helpers: TextUnit construction (sp, pack/createTextUnit, see
 * TextUnits), kotlinx.coroutines SupervisorJob (create, supervisorJob) and the lifecycle view-model
 * creation extras of an owner (defaultExtras).
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class FontWeightFactory {
    /** Weights of a list row's title: selected SemiBold (600), otherwise Normal (400). */
    public static final FontWeight SELECTED = new FontWeight(600);
    public static final FontWeight UNSELECTED = new FontWeight(400);

    private FontWeightFactory() {
    }

    /** The font range at position with size (ComposeHelpersKt.computeCombinedRange). */
    public static FontRange fontRange(int position, double size) {
        return new FontRange(position, size);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A text unit of the value with the unit type bits (already shifted, as TextUnits keeps them). */
    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }

    public static long createTextUnit(float value, long type) {
        return TextUnits.pack(value, type);
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The owner's default CreationExtras, or the empty extras when it has no default factory. */
    public static CreationExtras defaultExtras(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
