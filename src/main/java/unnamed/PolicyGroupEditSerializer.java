/*
 * Encodes and decodes a route value whose only element is a string "tag". The descriptor is built
 * once in the static block and shared by every call. Decoding reads indexed elements until the end
 * marker. Encoding writes the tag only when it is non-null or when output.f asks for the element.
 */
package unnamed;

public final class PolicyGroupEditSerializer implements fs0 {
    public static final PolicyGroupEditSerializer INSTANCE = new PolicyGroupEditSerializer();
    private static final jy2 descriptor;

    static {
        // The descriptor declares a single element. The true flag passed with "tag" marks that
        // element as optional.
        jd2 generated = new jd2("com.fanjv.netproxy.navigation.Route.PolicyGroupEdit", INSTANCE, 1);
        generated.l("tag", true);
        descriptor = generated;
    }

    @Override
    public final Object a(n80 decoder) {
        jy2 descriptor = PolicyGroupEditSerializer.descriptor;
        v20 input = decoder.c(descriptor);
        String tag = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            // Index -1 ends the loop and index 0 reads the tag. Any other index throws lq3.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new lq3(index);
                }
                tag = (String) input.j(descriptor, 0, c93.a, tag);
                // Bit 0 records that the tag was present in the input. Input with no tag gives
                // mask 0 and a null tag, and both go to the constructor.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        return new PolicyGroupEdit(tag, seenMask);
    }

    @Override
    public final uc1[] b() {
        // This is the serializer for the one element: c93.a passed through bf.L.
        return new uc1[]{bf.L(c93.a)};
    }

    @Override
    public final void d(gk0 encoder, Object value) {
        PolicyGroupEdit route = (PolicyGroupEdit) value;
        String tag = route.tag;
        jy2 descriptor = PolicyGroupEditSerializer.descriptor;
        w20 output = encoder.c(descriptor);
        if (output.f(descriptor) || tag != null) {
            output.v(descriptor, 0, c93.a, tag);
        }
        output.a(descriptor);
    }

    @Override
    public final jy2 e() {
        return descriptor;
    }
}
