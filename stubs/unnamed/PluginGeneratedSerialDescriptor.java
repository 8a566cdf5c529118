/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its kotlinx member names
 * (addElement); NamedTagSchema is the same descriptor under the decompiled names.
 */
package unnamed;

public class PluginGeneratedSerialDescriptor extends NamedTagSchema {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        add(name, isOptional);
    }
}
