/*
 * Holds one shared yg0, built once at class load from an m made with 27.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final yg0 value;

    static {
        m source = new m((byte) 27);
        value = new yg0(source, (byte) 1);
    }
}
