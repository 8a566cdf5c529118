/*
 * Stands in for kotlinx.serialization's SerializersModule as a Json format exposes it.
 */
package unnamed;

public final class SerializerRegistry {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerRegistry(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
