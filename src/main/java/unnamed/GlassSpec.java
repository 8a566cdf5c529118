/* The glass look of a popup surface (blur, tint, refraction) as a popup takes it. */
package unnamed;

public interface GlassSpec {
}
