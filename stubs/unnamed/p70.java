/*
 * A renamed provider: a() gives its value.
 */
package unnamed;

public interface p70 {
    Object a();
}
