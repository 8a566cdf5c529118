/*
 * A LayoutInfo that also supplies a SingBoxRepository through getLayoutInfo.
 */
package unnamed;

public interface LayoutInfoProvider extends LayoutInfo {
    SingBoxRepository getLayoutInfo();
}
