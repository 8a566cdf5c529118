package unnamed;

public abstract class DefaultStateHolder {
    public static final SnapshotValue defaultState;

    static {
        defaultState = Drawing.createState(new InitialValue(0));
    }
}
