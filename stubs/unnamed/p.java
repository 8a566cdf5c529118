/* The device class a layer effect is styled for (obfuscated p): Phone, or Pad for wide or tablet-shaped windows. */
package unnamed;

public enum p {
    Phone,
    Pad
}
