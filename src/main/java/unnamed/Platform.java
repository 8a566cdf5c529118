/*
 * The device kind a dynamic scheme is made for; the app always asks for PHONE.
 */
package unnamed;

public enum Platform {
    PHONE,
    WATCH
}
