/*
 * A contract for decoding the elements of a structure. Each typed read takes either a
 * SerialDescriptor or a ValueInput together with an element index and returns one value. The
 * methods reset, getDescriptor and readCount act on the structure as a whole, and readCustom and
 * readCustomOrNull also take a uc1 and an existing value.
 */
package unnamed;

public interface RowReader {
    long readLong(SerialDescriptor serialDescriptor, int i);

    void reset(SerialDescriptor serialDescriptor);

    StructureDescriptor getDescriptor();

    Decoder readReference(ValueInput valueInput, int i);

    Object readCustom(SerialDescriptor serialDescriptor, int i, uc1 dirtyValue, Object obj);

    int readCount(SerialDescriptor serialDescriptor);

    double readDouble(ValueInput valueInput, int i);

    char readChar(ValueInput valueInput, int i);

    float readFloat(ValueInput valueInput, int i);

    byte readByte(ValueInput valueInput, int i);

    String readString(SerialDescriptor serialDescriptor, int i);

    short readShort(ValueInput valueInput, int i);

    boolean readBoolean(SerialDescriptor serialDescriptor, int i);

    Object readCustomOrNull(SerialDescriptor serialDescriptor, int i, uc1 dirtyValue, Object obj);

    int readInt(SerialDescriptor serialDescriptor, int i);
}
