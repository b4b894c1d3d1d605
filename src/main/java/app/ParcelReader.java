/*
 * Reads fields from a Parcel laid out as header-prefixed records. Each field starts with an int
 * header whose low 16 bits are its id and whose high 16 bits give its byte size; when those bits
 * are all ones, the size follows as a separate int. readObjectEnd consumes an object's own header
 * and returns the absolute end position, which checkFullyRead later compares against the cursor.
 * Variable-size readers return null for a zero size and then jump to the field's start plus size,
 * while fixed-size readers demand an exact size and throw ParcelReadException otherwise.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelReader {

	/**
	 * Unchecked error for malformed input; its message always appends the parcel's cursor position
	 * and total data size at the moment of failure.
	 */
	public static class ParcelReadException extends RuntimeException {

		public ParcelReadException(String msg, Parcel p) {
			super(msg + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize() );
		}
	}

	public static Bundle readBundle(Parcel parcel, int revealingField) {
		int end = readSize(parcel, revealingField);
		// startPosition is taken after readSize, which may itself consume a separate size int, so
		// start plus size marks the end of this field's payload.
		int startPosition = parcel.dataPosition();

		// A zero size means the field holds no value, so nothing further is read and the cursor
		// stays right after the header and any size int.
		if (end == 0) {
			return null;
		} else {
			Bundle bundle = parcel.readBundle();
			// Jumping to start plus size skips any bytes the Bundle reader left behind, keeping
			// the cursor aligned on the next header.
			parcel.setDataPosition(startPosition + end);
			return bundle;
		}
	}

	/**
	 * Reads the object header and its size, requires the header's low 16 bits to equal 20293, and
	 * returns start plus size; for example, a size of 40 with the cursor then at 12 gives 52.
	 */
	public static int readObjectEnd(Parcel parcel) {
		int header = ParcelReader.readHeader(parcel);
		int size = ParcelReader.readSize(parcel, header);
		int startPosition = parcel.dataPosition();

		int type = ParcelReader.headerType(header);

		if (type != 20293) {
			throw new ParcelReadException("Expected object header. Got 0x"
					+ Integer.toHexString(header), parcel);
		}

		int end = startPosition + size;

		// end below start catches int overflow from a huge size, and end beyond dataSize catches a
		// size that claims more bytes than the parcel holds.
		if (end < startPosition || end > parcel.dataSize()) {
			throw new ParcelReadException("Size read is invalid start=" + startPosition
					+ " end=" + end, parcel);
		}

		return end;
	}

	/**
	 * Compares a size that was already read against the expected one; the nullable boxed readers
	 * use it because they must see the size first to detect zero.
	 */
	private static void validateSize(Parcel parcel, int header, int size, int expected) {
		if (size != expected) {
			String hex = Integer.toHexString(size);
			throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x"
					+ hex + ")", parcel);
		}
	}

	/**
	 * Reads the size from the header itself and requires an exact match, so a primitive field with
	 * size 0 fails instead of yielding null.
	 */
	private static void validateFixedSize(Parcel parcel, int header, int expected) {
		int size = ParcelReader.readSize(parcel, header);

		if (size != expected) {
			String hex = Integer.toHexString(size);
			throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x"
					+ hex + ")", parcel);
		}
	}

	public static byte[] readByteArray(Parcel parcel, int revealingField) {
		int end = readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();

		if (end == 0) {
			return null;
		} else {
			byte[] byteArray = parcel.createByteArray();
			parcel.setDataPosition(startPosition + end);
			return byteArray;
		}
	}

	public static int[] readIntArray(Parcel parcel, int revealingField) {
		int end = readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();
		if (end == 0) {
			return null;
		}
		int[] intArray = parcel.createIntArray();
		parcel.setDataPosition(startPosition + end);
		return intArray;
	}

	/**
	 * The payload is an int count followed by that many ints; a zero or negative count gives an
	 * empty list, unlike a zero size, which gives null.
	 */
	public static ArrayList<Integer> readIntegerList(Parcel parcel, int revealingField) {
		int end = ParcelReader.readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();
		if (end == 0) {
			return null;
		}
		int count = parcel.readInt();
		ArrayList<Integer> ret = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			ret.add(parcel.readInt());
		}
		parcel.setDataPosition(startPosition + end);
		return ret;
	}

	/**
	 * The creator reads the object directly with no leading null-marker int, unlike
	 * createParcelable; the trailing jump realigns the cursor after it.
	 */
	public static <T extends Parcelable> T readParcelable(Parcel parcel, int revealingField, Parcelable.Creator<T> creator) {
		int end = readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();

		if (end == 0) {
			return null;
		} else {
			T t = creator.createFromParcel(parcel);
			parcel.setDataPosition(startPosition + end);
			return t;
		}
	}

	public static String readString(Parcel parcel, int revealingField) {
		int end = readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();
		if (end == 0) {
			return null;
		}
		String string = parcel.readString();
		parcel.setDataPosition(startPosition + end);
		return string;
	}

	public static String[] readStringArray(Parcel parcel, int revealingField) {
		int end = readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();
		if (end == 0) {
			return null;
		}
		String[] stringArray = parcel.createStringArray();
		parcel.setDataPosition(startPosition + end);
		return stringArray;
	}

	public static ArrayList<String> readStringList(Parcel parcel, int revealingField) {
		int end = ParcelReader.readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();
		if (end == 0) {
			return null;
		}
		ArrayList<String> stringArray = parcel.createStringArrayList();
		parcel.setDataPosition(startPosition + end);
		return stringArray;
	}

	public static <T> T[] readTypedArray(Parcel parcel, int revealingField, Parcelable.Creator<T> creator) {
		int end = readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();
		if (end == 0) {
			return null;
		}
		T[] typedArray = parcel.createTypedArray(creator);
		parcel.setDataPosition(startPosition + end);
		return typedArray;
	}

	public static <T> ArrayList<T> readTypedList(Parcel parcel, int revealingField, Parcelable.Creator<T> creator) {
		int end = ParcelReader.readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();
		if (end == 0) {
			return null;
		}
		ArrayList<T> typedList = parcel.createTypedArrayList(creator);
		parcel.setDataPosition(startPosition + end);
		return typedList;
	}

	/**
	 * Throws whenever the cursor is anywhere other than the recorded end, whether reading stopped
	 * short of it or passed it.
	 */
	public static void checkFullyRead(Parcel parcel, int endObjectPosition) {
		if (parcel.dataPosition() != endObjectPosition) {
			throw new ParcelReadException("Overread allowed size end=" + endObjectPosition, parcel);
		}
	}

	/**
	 * A boolean occupies a full 4-byte int, and any nonzero value reads as true.
	 */
	public static boolean readBoolean(Parcel parcel, int revealingField) {
		ParcelReader.validateFixedSize(parcel, revealingField, 4);
		return parcel.readInt() != 0;
	}

	/**
	 * Unlike readBoolean, a zero size yields null instead of an exception; the cursor is not
	 * repositioned afterward, so it rests just past the 4-byte value.
	 */
	public static Boolean readBooleanObject(Parcel parcel, int revealingField) {
		int end = ParcelReader.readSize(parcel, revealingField);
		if (end == 0) {
			return null;
		}
		ParcelReader.validateSize(parcel, revealingField, end, 4);
		return parcel.readInt() != 0;
	}

	/**
	 * A byte is stored as a 4-byte int and narrowed by the cast, which keeps only the low 8 bits,
	 * so 300 reads back as 44.
	 */
	public static byte readByte(Parcel parcel, int revealingField) {
		ParcelReader.validateFixedSize(parcel, revealingField, 4);
		return (byte) parcel.readInt();
	}

	public static double readDouble(Parcel parcel, int revealingField) {
		ParcelReader.validateFixedSize(parcel, revealingField, 8);
		return parcel.readDouble();
	}

	public static Double readDoubleObject(Parcel parcel, int revealingField) {
		int end = ParcelReader.readSize(parcel, revealingField);
		if (end == 0) {
			return null;
		}
		ParcelReader.validateSize(parcel, revealingField, end, 8);
		return parcel.readDouble();
	}

	public static float readFloat(Parcel parcel, int revealingField) {
		ParcelReader.validateFixedSize(parcel, revealingField, 4);
		return parcel.readFloat();
	}

	public static Float readFloatObject(Parcel parcel, int revealingField) {
		int end = ParcelReader.readSize(parcel, revealingField);
		if (end == 0) {
			return null;
		}
		ParcelReader.validateSize(parcel, revealingField, end, 4);
		return parcel.readFloat();
	}

	public static int readHeader(Parcel parcel) {
		return parcel.readInt();
	}

	public static IBinder readBinder(Parcel parcel, int revealingField) {
		int end = readSize(parcel, revealingField);
		int startPosition = parcel.dataPosition();
		if (end == 0) {
			return null;
		}
		IBinder binder = parcel.readStrongBinder();
		parcel.setDataPosition(startPosition + end);
		return binder;
	}

	public static int readInt(Parcel parcel, int revealingField) {
		ParcelReader.validateFixedSize(parcel, revealingField, 4);
		return parcel.readInt();
	}

	public static Integer readIntegerObject(Parcel parcel, int revealingField) {
		int end = ParcelReader.readSize(parcel, revealingField);
		if (end == 0) {
			return null;
		}
		ParcelReader.validateSize(parcel, revealingField, end, 4);
		return parcel.readInt();
	}

	public static long readLong(Parcel parcel, int revealingField) {
		ParcelReader.validateFixedSize(parcel, revealingField, 8);
		return parcel.readLong();
	}

	public static Long readLongObject(Parcel parcel, int revealingField) {
		int end = ParcelReader.readSize(parcel, revealingField);
		if (end == 0) {
			return null;
		}
		ParcelReader.validateSize(parcel, revealingField, end, 8);
		return parcel.readLong();
	}

	/**
	 * A short also takes a 4-byte int; the cast keeps the low 16 bits, so 70000 becomes 4464.
	 */
	public static short readShort(Parcel parcel, int revealingField) {
		ParcelReader.validateFixedSize(parcel, revealingField, 4);
		return (short) parcel.readInt();
	}

	/**
	 * Example: header 0x00080003 gives size 8 straight from its high 16 bits and reads nothing
	 * more; header 0xFFFF0003 has all ones there, so the size is the next int in the parcel and
	 * the cursor moves past it.
	 */
	public static int readSize(Parcel parcel, int parameter) {
		if ((parameter & 0xffff0000) != 0xffff0000) {
			return parameter >> 16 & 0xffff;
		} else {
			return parcel.readInt();
		}
	}

	/**
	 * Advances past a field without interpreting it; a size of 0 leaves the cursor where readSize
	 * left it.
	 */
	public static void skip(Parcel parcel, int revealingField) {
		int size = ParcelReader.readSize(parcel, revealingField);
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	/**
	 * Returns the same low 16 bits as getFieldId; readObjectEnd uses it to check the object
	 * marker.
	 */
	public static int headerType(int header) {
		return header & 0xffff;
	}

	/** The field id of a header: its low 16 bits. */
	public static int getFieldId(int header) {
		return header & 0xffff;
	}

	public static int getFieldNumber(int header) {
		return getFieldId(header);
	}

	/**
	 * Despite its name, this returns the object's end position from readObjectEnd, not the raw
	 * header.
	 */
	public static int readObjectHeader(Parcel parcel) {
		return readObjectEnd(parcel);
	}

	public static void skipField(Parcel parcel, int revealingField) {
		skip(parcel, revealingField);
	}

	/**
	 * Performs the same exact-position check as checkFullyRead under another name.
	 */
	public static void ensureAtEnd(Parcel parcel, int endObjectPosition) {
		checkFullyRead(parcel, endObjectPosition);
	}

	/** A binder call's parcelable argument: an int 0 for null, else the object itself. */
	public static <T> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
		return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
	}

	/** A binder call must have read all of its arguments. */
	public static void enforceNoDataAvail(Parcel parcel) {
		// dataAvail counts the bytes between the cursor and the end of data, so any leftover
		// argument bytes cause BadParcelableException.
		int left = parcel.dataAvail();
		if (left > 0) {
			throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
		}
	}
}
