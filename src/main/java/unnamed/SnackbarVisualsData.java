/*
 * Immutable snackbar description made of a message, a dismiss-action flag and a duration.
 * Equality, hashing and text form cover exactly these three values.
 */
package unnamed;

public final class SnackbarVisualsData {
    public final String message;
    public final boolean withDismissAction;
    public final DelayMode duration;

    public SnackbarVisualsData(String message, boolean withDismissAction, DelayMode delayMode) {
        message.getClass();
        delayMode.getClass();
        this.message = message;
        this.withDismissAction = withDismissAction;
        this.duration = delayMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarVisualsData)) {
            return false;
        }
        SnackbarVisualsData snackbarVisualsData = (SnackbarVisualsData) other;
        if (!ObjectUtils.areEqual(this.message, snackbarVisualsData.message)) {
            return false;
        }
        // The message is compared first; the flag and duration are checked only when the messages
        // match.
        return this.withDismissAction == snackbarVisualsData.withDismissAction && ObjectUtils.areEqual(this.duration, snackbarVisualsData.duration);
    }

    @Override
    public final int hashCode() {
        // The message hash times 961 (31 squared) is combined with the flag through
        // Guard.hashBoolean, then the duration's hash is added. This uses the same three fields
        // that equals compares.
        return this.duration.hashCode() + Guard.hashBoolean(this.message.hashCode() * 961, 31, this.withDismissAction);
    }

    @Override
    public final String toString() {
        // actionLabel is always printed as null, since this class holds no action label.
        return "SnackbarVisuals(message=" + this.message + ", actionLabel=null, withDismissAction=" + this.withDismissAction + ", duration=" + this.duration + ")";
    }
}
