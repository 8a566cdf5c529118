/* Where the content under a refraction indicator is laid out (passed through to its disposer). */
package unnamed;

public interface ContentLayout {
}
