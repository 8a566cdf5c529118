/*
 * Stands in for kotlinx.serialization.UnknownFieldException as the minifier renamed it.
 */
package unnamed;

public class lq3 extends UnknownFieldException {
    public lq3(int index) {
        super(index);
    }
}
