/*
 * Stand-in for a remembered holder of a closeable resource: current is the resource now held (snapshot state; null = none).
 */
package unnamed;

public class ResourceHolder {
    public final MutableState current = StateFactoryKt.mutableStateOf(null);
}
