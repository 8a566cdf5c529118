/* A Dp value boxed in a state (its value in dp), e.g. a measured header height. */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
