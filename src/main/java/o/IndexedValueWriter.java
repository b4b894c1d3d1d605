/*
 * Closeable sink for values addressed by an integer index, with one write method per value kind.
 */
package o;

import java.io.Closeable;

public interface IndexedValueWriter
       extends Closeable 
{
    public abstract void writeNull(int index);
    public abstract void writeLong(int index, long value);
    public abstract void writeDouble(int index, double value);
    public abstract void writeString(int index, String value);
    public abstract void writeBytes(int index, byte[] value);
}
