package unnamed;

public final class IntMinFunction extends qr0 implements fr0 {
    public static final IntMinFunction minFunction = new IntMinFunction(2, hr1.class, "min", "min(II)I", 1);

    @Override
    public final Object e(Object obj, Object obj2) {
        // Example: 3 and -1 give -1; any Number is accepted, converted with intValue() first.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
