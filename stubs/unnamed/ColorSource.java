/*
 * Stand-in for androidx.compose.ui.graphics.ColorProducer: something that gives a packed colour when asked
 * (at draw time).
 */
package unnamed;

public interface ColorSource {
    long getColor();
}
