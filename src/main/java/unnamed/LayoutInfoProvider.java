/*
 * A LayoutInfo that also supplies a SingBoxRepository through getLayoutInfo.
 */
package unnamed;

public interface LayoutInfoProvider extends LayoutInfo {
    // A snap layout info provider (PagerLayoutInfo) supplies no repository.
    default SingBoxRepository getLayoutInfo() {
        return null;
    }

    // As a lazy grid's snap layout info: first visible index, viewport size, item count, whether any item is
    // visible, and items per page.
    int getFirstIndex();

    int getViewportSize();

    int getCount();

    boolean hasItems();

    int getSlidesPerPage();
}
