/*
 * Stand-in for okhttp's Platform companion that SystemDns touches before a lookup (Platform.get(): the JVM/Android
 * platform singleton); nothing else of it is read.
 */
package unnamed;

public final class SystemDnsPlatform {
    public static final SystemDnsPlatform INSTANCE = new SystemDnsPlatform();

    private SystemDnsPlatform() {
    }
}
