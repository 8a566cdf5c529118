/*
 * Stand-in for kotlinx.serialization.SealedClassSerializer (polymorphic by serial name over a sealed class's
 * subclasses): kotlinx's own does the work; the serial name is the base class's (Route:
 * com.example.netproxy.navigation.Route, matching its subclasses' names).
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Passes all work to kotlinx's SealedClassSerializer. The serial name it gives that serializer is
 * the base class's qualified name, except that Route is given a fixed name.
 */
public final class SealedSerializer implements ValueSerializer {
    public final kotlinx.serialization.KSerializer target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(ClassReference base, ClassReference[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        kotlin.reflect.KClass[] classes = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = subclasses[i].kclass;
        }
        String name = ((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(base.kclass)) == Route.class
                ? "com.example.netproxy.navigation.Route" : base.kclass.getQualifiedName();
        this.target = new kotlinx.serialization.SealedClassSerializer(name, base.kclass, classes, serializers, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(target.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(Codecs.unwrap(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(Codecs.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }
}
