/*
 * Serializes ProfileEditRoute as {"id": string} (optional, null when absent) under the serial name
 * com.example.netproxy.navigation.Route.ProfileEdit.
 */
package unnamed;

public final class ProfileEditRouteSerializer extends TagRouteSerializer {
    public static final ProfileEditRouteSerializer INSTANCE = new ProfileEditRouteSerializer();

    private ProfileEditRouteSerializer() {
        super("com.example.netproxy.navigation.Route.ProfileEdit", "id");
    }

    @Override
    protected Object create(String tag) {
        return new ProfileEditRoute(tag);
    }

    @Override
    protected String tagOf(Object route) {
        return ((ProfileEditRoute) route).id;
    }
}
