/* Stand-in for a minified one-argument callback (xa) that receives the focused flag; f(value) as in br0. */
package unnamed;

public interface xa extends br0 {
}
