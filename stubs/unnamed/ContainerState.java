/*
 * Stand-in for a merged class: a composition local a container provides its row state through (provide), and the JSON scanner's container states (Value, Comma) as constants.
 */
package unnamed;

public class ContainerState extends ProvidedLocal {
    public static final ContainerState Value = new ContainerState("Value");
    public static final ContainerState Comma = new ContainerState("Comma");

    public ContainerState(String name) {
        super(name, null);
    }

    /** This local provided with the given value. */
    public Object provide(Object value) {
        return provides(value);
    }
}
