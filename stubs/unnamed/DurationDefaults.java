/*
 * Stand-in for kotlin.time.Duration.Companion under the name DurationDefaults (DEFAULT).
 */
package unnamed;

public final class DurationDefaults {
    public static final DurationDefaults DEFAULT = new DurationDefaults();

    private DurationDefaults() {
    }
}
