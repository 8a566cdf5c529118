/*
 * Anchor a dropdown field's menu opens from.
 */
package unnamed;

public class MenuAnchor {
}
