/* Stands in for R8-merged helpers under the obfuscated name yn: z makes the layer effect style for a device class and theme. */
package unnamed;

public final class yn {
    private yn() {
    }

    public static d z(p deviceType, boolean dark) {
        return new d(deviceType, dark);
    }
}
