/* What the proxy screen's pager hands every page besides its data (the page's host screen); pages only pass it on. */
package unnamed;

public interface PageHost {
}
