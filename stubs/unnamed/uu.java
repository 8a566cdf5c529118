/* Stand-in for kotlin.reflect.KClass (obfuscated uu): b is simpleName. ClassRefs is one. */
package unnamed;

public interface uu {
    String b();
}
