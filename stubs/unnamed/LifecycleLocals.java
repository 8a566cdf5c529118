/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: it has no default (reading it unprovided fails,
 * DefaultProvider kind 24).
 */
package unnamed;

public final class LifecycleLocals {
    public static final TextStyleHolder LOCAL_OWNER = new TextStyleHolder(new DefaultProvider((byte) 24), (byte) 24);

    private LifecycleLocals() {
    }
}
