package o;

// Adapter that reports its real page count; the indicator uses it instead of the plain count.
public interface RealCountAdapter {
   /**
    * Number of circles drawn. Positions are reduced modulo this value, so zero throws.
    */
   int getRealCount();
}
