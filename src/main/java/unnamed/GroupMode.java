/* How the proxy screen lays out its policy groups' nodes: as one list (列表) or as tabs (标签页). */
package unnamed;

public enum GroupMode {
    LIST,
    TABS
}
