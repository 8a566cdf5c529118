/*
 * Holds a fixed set of shared codec constants, each pairing an encoder with a decoder chosen by a
 * small byte argument, as either a CodecPair or a CodecPairList. All values are created once, by
 * static initialization in textual order, and other code reads them directly. decodeOrFalse runs a
 * codec's convert step and substitutes Boolean.FALSE when there is nothing to return.
 */
package unnamed;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static.
 */
public abstract class CodecTable {
    /**
     * Each constant gets freshly built encoder and decoder objects, so no two constants share one;
     * codecS alone reuses existing instances.
     */
    public static final CodecPair codecA = new CodecPair(new Encoders((byte) 8), new Decoders((byte) 0));

    public static final CodecPair codecB = new CodecPair(new Encoders((byte) 15), new Decoders((byte) 12));

    public static final CodecPair codecC = new CodecPair(new Encoders((byte) 27), new Decoders((byte) 24));

    public static final CodecPair codecD = new CodecPair(new ValueEncoders((byte) 6), new Decoders((byte) 27));

    public static final CodecPair codecE = new CodecPair(new ValueEncoders((byte) 7), new Decoders((byte) 28));

    public static final CodecPair codecF = new CodecPair(new Encoders((byte) 13), new Decoders((byte) 9));

    public static final CodecPair codecG = new CodecPair(new Encoders((byte) 24), new Decoders((byte) 20));

    public static final CodecPair codecH = new CodecPair(new ValueEncoders((byte) 5), new Decoders((byte) 29));

    public static final CodecPair codecI = new CodecPair(new ValueEncoders((byte) 8), new ValueDecoders((byte) 0));

    public static final CodecPair codecJ = new CodecPair(new ValueEncoders((byte) 9), new FallbackDecoders((byte) 29));

    public static final CodecPair codecK = new CodecPair(new Encoders((byte) 9), new Decoders((byte) 1));

    public static final CodecPair codecL = new CodecPair(new Encoders((byte) 10), new Decoders((byte) 2));

    public static final CodecPair codecM = new CodecPair(new Encoders((byte) 11), new Decoders((byte) 3));

    public static final CodecPair codecN = new CodecPair(new Encoders((byte) 12), new Decoders((byte) 4));

    public static final CodecPair codecO = new CodecPair(new Encoders((byte) 14), new Decoders((byte) 5));

    public static final CodecPair codecP = new CodecPair(new Encoders((byte) 16), new Decoders((byte) 6));

    static {
        // constructed without being stored
        new CodecPair(new Encoders((byte) 17), new Decoders((byte) 7));
    }

    /**
     * Initialized after the unstored pair in the static block above, because static initializers
     * run in the order they appear.
     */
    public static final CodecPair codecR = new CodecPair(new Encoders((byte) 18), new Decoders((byte) 8));

    /**
     * Built from the encoder and decoder already held in EncoderInstances and DecoderInstances,
     * not from new objects.
     */
    public static final CodecPairList codecS = new CodecPairList(EncoderInstances.defaultEncoder, DecoderInstances.defaultDecoder);

    public static final CodecPairList codecT = new CodecPairList(new Encoders((byte) 19), new Decoders((byte) 10));

    public static final CodecPairList codecU = new CodecPairList(new Encoders((byte) 20), new Decoders((byte) 11));

    public static final CodecPairList codecV = new CodecPairList(new Encoders((byte) 21), new Decoders((byte) 13));

    public static final CodecPair codecW = new CodecPair(new Encoders((byte) 22), new Decoders((byte) 14));

    public static final CodecPair codecX = new CodecPair(new Encoders((byte) 23), new Decoders((byte) 15));

    public static final CodecPairList codecY = new CodecPairList(new Encoders((byte) 25), new Decoders((byte) 16));

    public static final CodecPairList codecZ = new CodecPairList(new Encoders((byte) 26), new Decoders((byte) 17));

    public static final CodecPairList codecAA = new CodecPairList(new Encoders((byte) 28), new Decoders((byte) 18));

    public static final CodecPair codecAB = new CodecPair(new Encoders((byte) 29), new Decoders((byte) 19));

    public static final CodecPair codecAC = new CodecPair(new ValueEncoders((byte) 0), new Decoders((byte) 21));

    public static final CodecPair codecAD = new CodecPair(new ValueEncoders((byte) 1), new Decoders((byte) 22));

    public static final CodecPairList codecAE = new CodecPairList(new ValueEncoders((byte) 2), new Decoders((byte) 23));

    public static final CodecPairList codecAF = new CodecPairList(new ValueEncoders((byte) 3), new Decoders((byte) 25));

    public static final CodecPairList codecAG = new CodecPairList(new ValueEncoders((byte) 4), new Decoders((byte) 26));


    /**
     * Returns the converted value when both the input and codec.convert's result are non-null. A
     * null input skips convert entirely, and either null yields Boolean.FALSE, so a caller cannot
     * tell a null result from a conversion that itself returned Boolean.FALSE.
     */
    public static final Object decodeOrFalse(Object value, Codec codec, CodecScope scope) {
        if (value != null) {
            value = codec.convert(scope, value);
            if (value != null) {
                return value;
            }
        }

        return Boolean.FALSE;
    }
}
