/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the minifier renamed it
 * (l = addElement); the same descriptor as NamedTagSchema.
 */
package unnamed;

public class jd2 extends NamedTagSchema {
    public jd2(String serialName, fs0 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        add(name, isOptional);
    }
}
