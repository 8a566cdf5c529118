/*
 * Stands in for SnackbarDuration.Long (10 s).
 */
package unnamed;

public final class LongMessageDuration extends MessageDuration {
    public static final LongMessageDuration INSTANCE = new LongMessageDuration();

    private LongMessageDuration() {
        super(10000L);
    }

    @Override
    public String toString() {
        return "Long";
    }
}
