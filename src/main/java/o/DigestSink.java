package o;

public interface DigestSink {
   String name();

   /**
    * Takes the slice of buffer given by offset and length.
    */
   void write(byte[] buffer, int offset, int length);

   void writeByte(byte value);

   int read(byte[] out, int offset);

   int size();
}
