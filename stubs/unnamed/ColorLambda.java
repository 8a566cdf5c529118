/*
 * Stand-in for a popup's colours override as secondaryPopup takes it (popup colours).
 */
package unnamed;

public class ColorLambda extends PopupColors {
    public ColorLambda(long container, long content) {
        super(container, content);
    }
}
