/*
 * The module's snapshot of the device's Android apps: one entry per Android user (each a JSON object as the
 * backend sends it). Decoded by AndroidAppsSnapshotSerializer; users is required.
 */
package unnamed;

import java.util.List;

public final class AndroidAppsSnapshot {
    public static final LazyValue[] $childSerializers = {
            new LazyValue(LazyMode.PUBLICATION, () -> ValueSerializer.of(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                            kotlinx.serialization.json.JsonElement.Companion.serializer())))
    };

    public final List users;

    public AndroidAppsSnapshot(int seenMask, List users) {
        if ((seenMask & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("users",
                    "com.example.netproxy.feature.apps.data.AndroidAppsSnapshot");
        }
        this.users = users;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AndroidAppsSnapshot
                && java.util.Objects.equals(users, ((AndroidAppsSnapshot) other).users);
    }

    @Override
    public int hashCode() {
        return users != null ? users.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AndroidAppsSnapshot(users=" + users + ")";
    }
}
