/*
 * Raises a GCM field element, held as two longs, to an integer power for BouncyCastle's GCM code;
 * init must run before exponentiateX, which reads the stored element.
 */
package o;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

public class PowerMultiplier
   implements GCMExponentiator
{

   @Override
   public void init(byte bytes[])
   {
      base = GCMUtil.asLongs(bytes);
   }

   // Square-and-multiply exponentiation of the stored field element.
   @Override
   public void exponentiateX(long exponent, byte output[])
   {
      long[] result = GCMUtil.oneAsLongs();
      // Exponents of zero or below return one without reading base; exponent 5 (binary 101)
      // multiplies in the base and its fourth power.
      if(exponent > 0L)
      {
         long[] power = new long[2];
         GCMUtil.copy(base, power);
         do
         {
            if((exponent & 1L) != 0L)
            {
               GCMUtil.multiply(result, power);
            }
            GCMUtil.square(power, power);
            exponent >>>= 1;
         } while(exponent > 0L);
      }
      GCMUtil.asBytes(result, output);
   }

   private long[] base;
}
