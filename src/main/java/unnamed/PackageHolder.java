/* An app entry known by its package name (what PackageNamePropertyRef reads). */
package unnamed;

public class PackageHolder {
    public final String packageName;

    public PackageHolder(String packageName) {
        this.packageName = packageName;
    }
}
