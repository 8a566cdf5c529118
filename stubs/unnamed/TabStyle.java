/*
 * A tab row's colours (packed): container and content of the active tab, content and tint of inactive ones, and
 * the indicator colour.
 */
package unnamed;

public class TabStyle implements OwnerNode, DrawStyle {
    public final long activeContainer;
    public final long activeContent;
    public final long inactiveContent;
    public final long inactiveTint;
    public final long indicatorColor;

    public TabStyle(long activeContainer, long activeContent, long inactiveContent, long inactiveTint, long indicatorColor) {
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.inactiveContent = inactiveContent;
        this.inactiveTint = inactiveTint;
        this.indicatorColor = indicatorColor;
    }
}
