/*
 * Stands in for an obfuscated callback interface (zf, a name the gap lists miss): a() runs it.
 */
package unnamed;

public interface zf {
    void a();
}
