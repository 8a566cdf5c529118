/*
 * Stand-in for an icon with a click handler that an indicator attaches to its modifier.
 */
package unnamed;

public class IndicatorIcon {
    public final Object handler;

    public IndicatorIcon(Object handler) {
        this.handler = handler;
    }
}
