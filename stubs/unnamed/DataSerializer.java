/* Stand-in for a kotlinx KSerializer as read through descriptor() (the serial descriptor); see KSerializer. */
package unnamed;

public interface DataSerializer extends KSerializer<Object> {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
