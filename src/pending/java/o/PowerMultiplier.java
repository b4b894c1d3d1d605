package o;

public class PowerMultiplier
   implements FieldExponentiator
{

   @Override
   public void init(byte bytes[])
   {
      base = GaloisFieldMath.toLongs(bytes);
   }

   // Square-and-multiply exponentiation of the stored field element.
   @Override
   public void exponentiate(long exponent, byte output[])
   {
      long[] result = GaloisFieldMath.one();
      if(exponent > 0L)
      {
         long[] power = new long[2];
         GaloisFieldMath.copy(base, power);
         do
         {
            if((exponent & 1L) != 0L)
            {
               GaloisFieldMath.multiply(result, power);
            }
            GaloisFieldMath.square(power, power);
            exponent >>>= 1;
         } while(exponent > 0L);
      }
      GaloisFieldMath.toBytes(result, output);
   }

   private long[] base;
}
