/*
 * Bit string written in primitive definite form: tag 3 (BIT STRING), one pad-bits byte, then the
 * contents.
 */
package app;

import java.io.IOException;

public class DefiniteBitString extends BitStringBase {
   @Override
   void encode(EncodingOutput out, boolean withTag) throws IOException {
      out.writeEncoded(withTag, 3, (byte)this.padBits, this.contents);
   }

   @Override
   EncodedPrimitive toDefiniteForm() {
      return this;
   }

   @Override
   boolean isConstructed() {
      return false;
   }

   @Override
   int encodedLength() {
      // Tag byte, length octets, pad byte and contents. For 4 content bytes that is 1 + the octets
      // needed to encode length 5 + 1 + 4.
      return LengthUtil.lengthOfLength(this.contents.length + 1) + 1 + this.contents.length + 1;
   }

   public DefiniteBitString(byte[] data, int padBits) {
      super(data, padBits);
   }
}
