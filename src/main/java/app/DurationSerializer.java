/*
 * Deserializes a duration from its string form. The decoder yields a string, TimeSpan.Companion
 * parses it into a long, and deserialize boxes that long as a TimeSpan. The descriptor is borrowed
 * from the library's built-in Duration serializer.
 */
package app;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DurationSerializer implements DeserializationStrategy {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   private static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion).getDescriptor();

   private DurationSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return TimeSpan.box(decodeRaw(decoder));
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public long decodeRaw(Decoder decoder) {
      NullChecks.checkNotNullParameter(decoder, "");
      return TimeSpan.Companion.parse(decoder.decodeString());
   }
}
