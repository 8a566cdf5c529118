/*
 * A ShaderFactory subtype exposing one shared DEFAULT instance built from a fixed byte.
 */
package unnamed;

public final class DefaultMarker extends ShaderFactory {
  public DefaultMarker(byte b) {
    super(b);
  }

  public static final DefaultMarker DEFAULT = new DefaultMarker((byte) 27);
}
