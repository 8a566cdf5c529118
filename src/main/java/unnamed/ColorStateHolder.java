/* One set of colours of a glass popup (primary, secondary or tertiary). */
package unnamed;

public interface ColorStateHolder {
}
