/*
 * Immutable value that holds wifi settings and a revision string. Equality, hashing and the text
 * form are all built from those two fields. The two-argument constructor rejects nulls, while the
 * mask constructor fills in default settings when needed and an empty revision. Companion exposes
 * a serializer holder.
 */
package unnamed;

public final class ModuleWifiConfig {
    public final WifiSettings wifi;
    public final String revision;

    // Deserialization constructor; bit 0 of the mask tells whether wifi was present.
    public ModuleWifiConfig(int i, WifiSettings wifi) {
        // A clear bit replaces the passed settings with a fresh default WifiSettings, whatever
        // argument was given.
        if ((i & 1) == 0) {
            this.wifi = new WifiSettings();
        } else {
            this.wifi = wifi;
        }
        // Revision is never taken from input here, so every object built this way has an empty
        // revision.
        this.revision = "";
    }

    public ModuleWifiConfig(WifiSettings wifi, String revision) {
        // getClass() throws NullPointerException on a null argument, so both fields are non-null
        // after this constructor; hashCode depends on that.
        wifi.getClass();
        revision.getClass();
        this.wifi = wifi;
        this.revision = revision;
    }

    @Override  // java.lang.Object
    public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof ModuleWifiConfig)) {
            return false;
        }
        if(!ObjectUtils.areEqual(this.wifi, ((ModuleWifiConfig)that).wifi)) {
            return false;
        }
        return ObjectUtils.areEqual(this.revision, ((ModuleWifiConfig)that).revision);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Computes revision hash + 31 × wifi hash from the same two fields that equals compares,
        // so equal objects hash alike.
        return this.revision.hashCode() + this.wifi.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("ModuleWifiConfig(wifi=");
        builder.append(this.wifi);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(")");
        return builder.toString();
    }

    public static final SerializerHolder2 Companion = new SerializerHolder2();
}
