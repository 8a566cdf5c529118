/* Stand-in for the element a style matcher tests (a Compose style/state target): the value it expects. */
package unnamed;

public final class Holder3 {
    public final Object value;

    public Holder3(Object value) {
        this.value = value;
    }
}
