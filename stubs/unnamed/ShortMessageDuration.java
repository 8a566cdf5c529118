/*
 * Stands in for SnackbarDuration.Short (4 s).
 */
package unnamed;

public final class ShortMessageDuration extends MessageDuration {
    public static final ShortMessageDuration INSTANCE = new ShortMessageDuration();

    private ShortMessageDuration() {
        super(4000L);
    }

    @Override
    public String toString() {
        return "Short";
    }
}
