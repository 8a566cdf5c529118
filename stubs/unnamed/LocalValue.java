/* Stand-in for the value type a modifier node's currentValueOf(local) read is cast to first (a provided local's value). */
package unnamed;

public interface LocalValue {
}
