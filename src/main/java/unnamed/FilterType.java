/*
 * What an inbound include/exclude filter selects (sing-box's include_/exclude_ option pairs).
 */
package unnamed;

public enum FilterType {
    PACKAGE,
    UID,
    INTERFACE,
    ADDRESS
}
