/*
 * The holder of a node being edited as the form's field callbacks see it: the current NodeEditFields and a
 * way to replace one field. setField(index, value) copies the fields with field number index (declaration
 * order of NodeEditFields) set to value, through NodeEditFields.copy$default.
 */
package unnamed;

import java.lang.reflect.Method;

public interface NodeEditHandler {
    NodeEditFields getFields();

    void setFields(NodeEditFields fields);

    default void setField(int index, Object value) {
        NodeEditFields current = getFields();
        if (current == null) {
            return;
        }
        try {
            Method copy = null;
            for (Method m : NodeEditFields.class.getMethods()) {
                if (m.getName().equals("copy$default")) {
                    copy = m;
                }
            }
            Class<?>[] types = copy.getParameterTypes();
            Object[] args = new Object[types.length];
            args[0] = current;
            for (int i = 1; i < types.length - 2; i++) {
                args[i] = types[i] == boolean.class ? Boolean.FALSE : null;
            }
            args[1 + index] = value;
            // A set bit takes the field from current; only the changed field's bit is clear.
            args[types.length - 2] = index < 32 ? ~(1 << index) : -1;
            args[types.length - 1] = index < 32 ? 0x7F : 0x7F & ~(1 << (index - 32));
            setFields((NodeEditFields) copy.invoke(null, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
