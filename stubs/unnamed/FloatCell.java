/* A float held as state (a scroll offset) as PopupLayoutMapper reads it. */
package unnamed;

public interface FloatCell {
    float floatValue();
}
