/* Stand-in for the text input session controller: activate shows the soft keyboard for the focused field (counted here; there is no IME). */
package unnamed;

public class ControllerImpl implements Controllable {
    public int activations;

    public void activate() {
        activations++;
    }
}
