/*
 * Serializes AndroidAppsSnapshot as a structure with a single element, users, at index 0. The
 * element uses the lazily created child serializer held in AndroidAppsSnapshot.$childSerializers.
 * The shared INSTANCE and its descriptor are built once in the static block.
 */
package unnamed;

import java.util.List;

public final class AndroidAppsSnapshotSerializer implements StructSerializer {
   public static final AndroidAppsSnapshotSerializer INSTANCE;
   private static final DescriptorSpec descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{(ValueSerializer)AndroidAppsSnapshot.$childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(InputDecoder decoder) {
      DescriptorSpec desc = this.getDescriptor();
      StructureDecoder structure = decoder.beginStructure(desc);
      LazyValue[] serializers = AndroidAppsSnapshot.$childSerializers;
      List users = null;
      boolean reading = true;
      int seenMask = 0;

      // Reads element indices until the decoder returns -1. Index 0 decodes users, passing the
      // previous value in, and sets bit 0 of seenMask; any other index throws UnknownFieldError.
      while (reading) {
         int index = structure.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldError(index);
            }

            ValueSerializer serializer = (ValueSerializer)serializers[0].getValue();
            users = (List)structure.decodeSerializableElement(desc, 0, serializer, users);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      structure.endStructure(desc);
      // seenMask is 1 when users appeared and 0 when the input had no users element, in which case
      // users is still null.
      return new AndroidAppsSnapshot(seenMask, users);
   }

   @Override
   public final DescriptorSpec getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(OutputEncoder encoder, Object value) {
      AndroidAppsSnapshot snapshot = (AndroidAppsSnapshot)value;
      DescriptorSpec desc = this.getDescriptor();
      StructureEncoder structure = encoder.beginStructure(desc);
      structure.encodeSerializableElement(desc, 0, (ValueSerializer)AndroidAppsSnapshot.$childSerializers[0].getValue(), snapshot.users);
      structure.endStructure(desc);
   }

   static {
      AndroidAppsSnapshotSerializer serializer = new AndroidAppsSnapshotSerializer();
      INSTANCE = serializer;
      NamedTagSchema schema = new NamedTagSchema("com.example.netproxy.feature.apps.data.AndroidAppsSnapshot", serializer, 1);
      // Registers the single element name users with flag false, matching index 0 used by
      // serialize and deserialize.
      schema.add("users", false);
      descriptor = schema;
   }
}
