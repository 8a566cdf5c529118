/*
 * A renamed pending action (a p63 that is a qa0 runs through a()).
 */
package unnamed;

public interface p63 {
}
