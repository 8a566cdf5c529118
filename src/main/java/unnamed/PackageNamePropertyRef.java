/*
 * Singleton property reference that reads the packageName field of a PackageHolder; get casts its
 * argument, so any other type fails with ClassCastException.
 */
package unnamed;

public final class PackageNamePropertyRef extends ej2 {
    public static final PackageNamePropertyRef INSTANCE = new PackageNamePropertyRef(PackageHolder.class, "packageName", "getPackageName()Ljava/lang/String;");

    public PackageNamePropertyRef(final Class clazz, final String s, final String s2) {
        super(clazz, s, s2);
    }

    @Override
    public final Object get(final Object o) {
        return ((PackageHolder) o).packageName;
    }
}
