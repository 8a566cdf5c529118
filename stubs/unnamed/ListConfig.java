/*
 * Stand-in for the settings of a glass list (its content padding and spacing) as ComposeListKt.ListContent takes them.
 */
package unnamed;

public interface ListConfig {
}
