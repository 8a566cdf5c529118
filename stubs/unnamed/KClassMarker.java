/* Stand-in for kotlin.reflect.KClass as the decompiled code names it (KClassMarker): what JavaClassReference implements. */
package unnamed;

public interface KClassMarker {
}
