/*
 * Reads the fields of one FlatBuffers table in a ByteBuffer; wrap or init must run first to set
 * the position, and each getter returns 0 or false when its field is absent.
 */
package o;

import java.nio.ByteBuffer;

public final class TableReader extends com.google.flatbuffers.Table {
  public void init(int i, ByteBuffer byteBuffer) {
    __reset(i, byteBuffer);
  }

  public TableReader wrap(int i, ByteBuffer byteBuffer) {
    init(i, byteBuffer);
    return this;
  }

  public int getInt() {
    int offset = __offset(4);
    if (offset != 0) {
      return bb.getInt(this.bb_pos + offset);
    }
    return 0;
  }

  public boolean getBool() {
    int offset = __offset(6);
    // Any nonzero byte counts as true.
    return (offset == 0 || bb.get(offset + this.bb_pos) == 0) ? false : true;
  }

  public short getShortA() {
    int offset = __offset(8);
    if (offset != 0) {
      return bb.getShort(offset + this.bb_pos);
    }
    return 0;
  }

  public short getShortB() {
    int offset = __offset(12);
    if (offset != 0) {
      return bb.getShort(offset + this.bb_pos);
    }
    return 0;
  }

  public short getShortC() {
    int offset = __offset(14);
    if (offset != 0) {
      return bb.getShort(offset + this.bb_pos);
    }
    return 0;
  }

  public int getIntAt(int i) {
    int offset = __offset(16);
    // Element i sits 4 times i bytes past the vector start, with no bounds check, so i must be
    // below getElementsOffset().
    int result = offset != 0 ? bb.getInt(__vector(offset) + (i * 4)) : 0;
    return result;
  }

  public int getElementsOffset() {
    int offset = __offset(16);
    // Returns the vector's element count, not an offset.
    return offset != 0 ? __vector_len(offset) : 0;
  }
}
