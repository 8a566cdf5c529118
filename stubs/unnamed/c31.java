/* Stand-in for the value type CommonUtils.kt keeps in its one mutable top-level slot (cachedValue); none is made there. */
package unnamed;

public interface c31 {
}
