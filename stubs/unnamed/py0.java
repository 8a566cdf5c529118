/*
 * A renamed value computed from a layout node (ny0.c()).
 */
package unnamed;

public class py0 {
}
