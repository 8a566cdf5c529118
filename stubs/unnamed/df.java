/*
 * Stand-in for Compose's Applier (obfuscated df): A(index, count) removes count children at index.
 */
package unnamed;

public interface df {
    void A(int index, int count);
}
