/* The editor's line measuring settings as a declared type (passed through to the line offset and layout helpers). */
package unnamed;

public interface MeasureConfig {
}
