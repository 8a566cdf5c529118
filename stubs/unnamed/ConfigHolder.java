/*
 * Stand-in for the source object a WidgetNodeElement hands to its node (compared with equals only).
 */
package unnamed;

public interface ConfigHolder {
}
