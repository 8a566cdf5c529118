/*
 * Bundles one Store built from the given DataSource with seven StateCell instances tagged 3 to 9.
 * All of them are final and created once in the constructor.
 */
package unnamed;

public final class StateHolder implements SelectableColors {
    public final Store store;
    public final StateCell stateCell3;
    public final StateCell stateCell4;
    public final StateCell stateCell5;
    public final StateCell stateCell6;
    public final StateCell stateCell7;
    public final StateCell stateCell8;
    public final StateCell stateCell9;

    public StateHolder(DataSource dataSource) {
    	this.store = new Store(dataSource);
        this.stateCell3 = new StateCell((byte) 3);
        this.stateCell4 = new StateCell((byte) 4);
        this.stateCell5 = new StateCell((byte) 5);
        this.stateCell6 = new StateCell((byte) 6);
        this.stateCell7 = new StateCell((byte) 7);
        this.stateCell8 = new StateCell((byte) 8);
        this.stateCell9 = new StateCell((byte) 9);
    }

    // The held state (as a plain state holder) and its value.
    public final ObservableState current = StateFactoryKt.mutableStateOf(null);

    public final Object getValue() {
        return current.getValue();
    }
}
