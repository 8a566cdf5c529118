/*
 * Stand-in for the typography/text-spec value that settings screens pass to their rows; it is only passed
 * through here.
 */
package unnamed;

public class TextStyleSpec {
}
