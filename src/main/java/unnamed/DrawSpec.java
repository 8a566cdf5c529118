/* How a refraction effect is drawn (its shape and tint), handed to RefractionEffect. */
package unnamed;

public interface DrawSpec {
}
