/*
 * A renamed icon tint (a ColorFilter-like value handed to Image).
 */
package unnamed;

public class yu0 {
}
