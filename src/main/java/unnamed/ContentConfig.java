/* How the content under a refraction indicator is set up (passed through to its disposer). */
package unnamed;

public interface ContentConfig {
}
