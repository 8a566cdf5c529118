/*
 * Stands in for an obfuscated callback interface (zf): a() runs it.
 */
package unnamed;

public interface zf {
    void a();
}
