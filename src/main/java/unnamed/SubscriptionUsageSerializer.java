/*
 * Serializes SubscriptionUsage as four nullable long elements: upload, download, total and expire,
 * in that index order. Decoding takes elements in whatever order the decoder reports them and
 * records each seen index in a bit mask, which is passed to the SubscriptionUsage constructor.
 * Encoding writes a null element only when compositeEncoder.f returns true.
 */
package unnamed;

public final class SubscriptionUsageSerializer implements fs0 {
    public static final SubscriptionUsageSerializer INSTANCE;
    private static final jy2 descriptor;

    static {
        SubscriptionUsageSerializer subscriptionUsageSerializer = new SubscriptionUsageSerializer();
        INSTANCE = subscriptionUsageSerializer;
        // Element names and positions must match the index checks in a and d; all four are added
        // with the same true flag.
        jd2 descriptorBuilder = new jd2("com.fanjv.netproxy.feature.catalog.model.SubscriptionUsage", subscriptionUsageSerializer, 4);
        descriptorBuilder.l("upload", true);
        descriptorBuilder.l("download", true);
        descriptorBuilder.l("total", true);
        descriptorBuilder.l("expire", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(n80 decoder) {
        jy2 serialDescriptor = descriptor;
        v20 compositeDecoder = decoder.c(serialDescriptor);
        // Bit i is set when element i is read, so reading upload and expire gives 1 | 8 = 9.
        int seenMask = 0;
        Long upload = null;
        Long download = null;
        Long total = null;
        Long expire = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, indexes 0 to 3 go to the matching field, and anything else throws
            // lq3.
            int index = compositeDecoder.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                upload = (Long) compositeDecoder.j(serialDescriptor, 0, io1.a, upload);
                seenMask |= 1;
            } else if (index == 1) {
                download = (Long) compositeDecoder.j(serialDescriptor, 1, io1.a, download);
                seenMask |= 2;
            } else if (index == 2) {
                total = (Long) compositeDecoder.j(serialDescriptor, 2, io1.a, total);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new lq3(index);
                }
                expire = (Long) compositeDecoder.j(serialDescriptor, 3, io1.a, expire);
                seenMask |= 8;
            }
        }
        // Ends the structure only after the loop, matching the c call that opened it.
        compositeDecoder.a(serialDescriptor);
        return new SubscriptionUsage(seenMask, upload, download, total, expire);
    }

    @Override
    public final uc1[] b() {
        io1 longSerializer = io1.a;
        // One serializer per element in descriptor order, each being io1.a wrapped by bf.L.
        return new uc1[]{bf.L(longSerializer), bf.L(longSerializer), bf.L(longSerializer), bf.L(longSerializer)};
    }

    @Override
    public final void d(gk0 encoder, Object obj) {
        SubscriptionUsage value = (SubscriptionUsage) obj;
        value.getClass();
        Long expire = value.expire;
        Long total = value.total;
        Long download = value.download;
        Long upload = value.upload;
        jy2 serialDescriptor = descriptor;
        w20 compositeEncoder = encoder.c(serialDescriptor);
        // Example: with upload 5 and the rest null, and f returning false, only element 0 is
        // written; decoding that output gives seenMask 1.
        if (compositeEncoder.f(serialDescriptor) || upload != null) {
            compositeEncoder.v(serialDescriptor, 0, io1.a, upload);
        }
        if (compositeEncoder.f(serialDescriptor) || download != null) {
            compositeEncoder.v(serialDescriptor, 1, io1.a, download);
        }
        if (compositeEncoder.f(serialDescriptor) || total != null) {
            compositeEncoder.v(serialDescriptor, 2, io1.a, total);
        }
        if (compositeEncoder.f(serialDescriptor) || expire != null) {
            compositeEncoder.v(serialDescriptor, 3, io1.a, expire);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final jy2 e() {
        return descriptor;
    }
}
