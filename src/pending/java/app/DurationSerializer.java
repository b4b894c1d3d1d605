package app;

/**
 * Deserializes a duration from a string: the decoder's string is parsed by
 * TimeSpan.Companion.parse into a long, which deserialize then boxes.
 */
public final class DurationSerializer implements ValueSerializer {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   /**
    * Declares a string-kind primitive, matching the string read in decodeRaw.
    */
   private static final TypeDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", DescriptorKind.StringKind.INSTANCE);

   private DurationSerializer() {
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      return TimeSpan.box(decodeRaw(decoder));
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return descriptor;
   }

   public long decodeRaw(ValueDecoder decoder) {
      NullChecks.checkNotNullParameter(decoder, "");
      return TimeSpan.Companion.parse(decoder.decodeString());
   }
}
