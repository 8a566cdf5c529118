/*
 * Holds one shared j82 created once from the values 12, 8, 12 and 8.
 */
package unnamed;

public abstract class Constants {
    public static final j82 DEFAULT_PADDING;

    static {
        DEFAULT_PADDING = new j82(12.0f, 8.0f, 12.0f, 8.0f);
    }
}
