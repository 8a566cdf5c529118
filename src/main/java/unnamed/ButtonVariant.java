/*
 * Three fixed button variants, Normal, Primary and Destructive, carrying no data.
 */
package unnamed;

public enum ButtonVariant {
    Normal,
    Primary,
    Destructive
}
