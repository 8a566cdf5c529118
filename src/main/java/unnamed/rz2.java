/*
 * The settings screen's owner of the auto start switch (SnapOffsetFunction kind 23): a(enabled) sets whether the
 * proxy service starts after the device boots.
 */
package unnamed;

public interface rz2 {
    void a(boolean autoStart);
}
