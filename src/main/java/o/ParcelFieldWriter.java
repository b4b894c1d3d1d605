/*
 * Writes values into an Android Parcel as a series of tagged fields. Each field starts with an int
 * header that holds the field id in the low 16 bits and, in the high 16 bits, either the payload
 * size or 0xffff. Fixed-width values go through writeHeader with their exact byte size.
 * Variable-length values go through beginObjectHeader, which leaves a zero length slot, and
 * finishObjectHeader, which goes back and fills that slot in. Callers wrap all field writes
 * between beginHeader and endHeader, and pass endHeader the position that beginHeader returned.
 * The nullable variants either skip the field or write a header with size 0, depending on
 * writeNull.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelFieldWriter {
   // Opens the header of the top-level object; 20293 is its fixed header id.
   public static int beginHeader(Parcel parcel) {
      return beginObjectHeader(parcel, 20293);
   }

   /**
    * start must be the value that beginHeader returned, so the patched length covers every field
    * written since then.
    */
   public static void endHeader(Parcel parcel, int start) {
      finishObjectHeader(parcel, start);
   }

   public static void writeBoolean(Parcel parcel, int id, boolean value) {
      // The boolean is stored as the int 1 or 0, so the declared size is 4.
      writeHeader(parcel, id, 4);
      parcel.writeInt(value ? 1 : 0);
   }

   public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
      // When writeNull is true, a null value still leaves a header with size 0 and no payload
      // after it; when it is false, nothing at all is written for this id.
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      writeHeader(parcel, id, 4);
      parcel.writeInt(value.booleanValue() ? 1 : 0);
   }

   public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeBundle(value);
      finishObjectHeader(parcel, start);
   }

   public static void writeByte(Parcel parcel, int id, byte value) {
      // A byte is widened to a full int, so it takes 4 bytes, not 1.
      writeHeader(parcel, id, 4);
      parcel.writeInt(value);
   }

   public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeByteArray(value);
      finishObjectHeader(parcel, start);
   }

   public static void writeDouble(Parcel parcel, int id, double value) {
      writeHeader(parcel, id, 8);
      parcel.writeDouble(value);
   }

   public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      writeHeader(parcel, id, 8);
      parcel.writeDouble(value);
   }

   public static void writeFloat(Parcel parcel, int id, float value) {
      writeHeader(parcel, id, 4);
      parcel.writeFloat(value);
   }

   public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      writeHeader(parcel, id, 4);
      parcel.writeFloat(value);
   }

   public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeStrongBinder(value);
      finishObjectHeader(parcel, start);
   }

   public static void writeInt(Parcel parcel, int id, int value) {
      writeHeader(parcel, id, 4);
      parcel.writeInt(value);
   }

   public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      writeHeader(parcel, id, 4);
      parcel.writeInt(value);
   }

   public static void writeLong(Parcel parcel, int id, long value) {
      writeHeader(parcel, id, 8);
      parcel.writeLong(value);
   }

   public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      writeHeader(parcel, id, 8);
      parcel.writeLong(value);
   }

   public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      value.writeToParcel(parcel, flags);
      finishObjectHeader(parcel, start);
   }

   public static void writeShort(Parcel parcel, int id, short value) {
      // A short is widened to an int in the same way, so its header says 4.
      writeHeader(parcel, id, 4);
      parcel.writeInt(value);
   }

   public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeString(value);
      finishObjectHeader(parcel, start);
   }

   public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeStringList(value);
      finishObjectHeader(parcel, start);
   }

   public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeStringArray(value);
      finishObjectHeader(parcel, start);
   }

   public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeIntArray(value);
      finishObjectHeader(parcel, start);
   }

   public static void writeIntList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
      // The list is written as its count followed by each element unboxed with intValue, so a null
      // element throws NullPointerException partway through the field.
      int index = 0;
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      int size = value.size();
      parcel.writeInt(size);
      for (; index < size; index++) {
         parcel.writeInt(value.get(index).intValue());
      }
      finishObjectHeader(parcel, start);
   }

   public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      int length = value.length;
      // The element count comes first; each element is then either a single int 0 for null, or a
      // length prefix followed by that element's own data.
      parcel.writeInt(length);
      for (int index = 0; index < length; index++) {
         Parcelable item = value[index];
         if (item == null) {
            parcel.writeInt(0);
         } else {
            writeParcelableInternal(parcel, item, flags);
         }
      }
      finishObjectHeader(parcel, start);
   }

   public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> value, boolean writeNull) {
      if (value == null) {
         if (writeNull) {
            writeHeader(parcel, id, 0);
         }
         return;
      }
      int start = beginObjectHeader(parcel, id);
      int size = value.size();
      parcel.writeInt(size);
      for (int index = 0; index < size; index++) {
         Parcelable item = value.get(index);
         if (item == null) {
            parcel.writeInt(0);
         } else {
            // Unlike writeParcelableArray, this method writes each element with flags 0 rather
            // than a caller-supplied value.
            writeParcelableInternal(parcel, item, 0);
         }
      }
      finishObjectHeader(parcel, start);
   }

   // Writes a header whose size part is 0xffff, followed by a length placeholder; returns where the data starts.
   private static int beginObjectHeader(Parcel parcel, int id) {
      // For id 5 the header is 0xffff0005; the 0xffff in the high half marks that a separate
      // length int follows. An id above 0xffff would spill into those high bits.
      parcel.writeInt(id | 0xffff0000);
      parcel.writeInt(0);
      // The returned position sits just past the placeholder, which is why finishObjectHeader
      // finds the placeholder at start - 4.
      return parcel.dataPosition();
   }

   // Fills in the length placeholder written just before the given data start.
   private static void finishObjectHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      // For example, with start 8 and end 20 this writes 12 at position 4, then moves back to 20
      // so that later writes append rather than overwrite.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   // Packs the field id into the low 16 bits and the size into the high 16 bits.
   private static void writeHeader(Parcel parcel, int id, int size) {
      // Shift binds tighter than |, so for id 3 and size 8 this writes 0x00080003. The id must fit
      // in 16 bits or it collides with the size.
      parcel.writeInt(id | size << 16);
   }

   // Writes the item prefixed by its length; the marker value 1 is overwritten with that length.
   private static void writeParcelableInternal(Parcel parcel, Parcelable item, int flags) {
      int start = parcel.dataPosition();
      parcel.writeInt(1);
      int dataStart = parcel.dataPosition();
      item.writeToParcel(parcel, flags);
      int end = parcel.dataPosition();
      // For example, with start 40 and an item that writes 16 bytes, dataStart is 44 and end is
      // 60, so 16 is written at 40. The prefix counts only the item's bytes, not itself.
      parcel.setDataPosition(start);
      parcel.writeInt(end - dataStart);
      parcel.setDataPosition(end);
   }
}
