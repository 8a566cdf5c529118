/* Stand-in for a Compose slot holder: the composable content it renders. */
package unnamed;

public final class ComposableSlot {
    public final Object content;

    public ComposableSlot(Object content) {
        this.content = content;
    }
}
