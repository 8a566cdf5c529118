/*
 * The route to the profile (config document) editor; id names the document.
 */
package unnamed;

public final class ProfileEditRoute extends Route {
    public final String id;

    public ProfileEditRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileEditRoute && java.util.Objects.equals(id, ((ProfileEditRoute) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileEdit(id=" + id + ")";
    }
}
