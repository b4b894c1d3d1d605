package app;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {

    private static long charKey;

    private static final int decodeSeed;

    private static final byte[] decodeTable = {};

    // Derives one code per character through reflective calls, then builds the string from those codes.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            long[] codes = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        decoded[state.index] = (char) (int) codes[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1114324876);
                            if (method == null) {
                                int classId = 1459 - AndroidCharacter.getMirror('0');
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class clazz = (Class) ReflectionCache.loadClass(classId,
                                        (char) (7483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        81 - AndroidCharacter.getMirror('0'));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, base, (byte) base, nameOut);
                                method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char ch = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methods.get(-1156303453);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long laterRealtime = SystemClock.elapsedRealtime();
                        Class clazz = (Class) ReflectionCache.loadClass(1445
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                18 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(start, base, (byte) (base - 1), nameOut);
                        method = clazz.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1156303453, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                codes[position] = longValue ^ (charKey ^ 0x92c6f1c50b8a3173L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1114324876);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 1411;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class clazz = (Class) ReflectionCache.loadClass(classId,
                                (char) (7483 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 33);
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, base, (byte) base, nameOut);
                        method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1114324876, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeName(short start, int base, byte count, Object[] out) {
        int last = count * 3;
        int value = 103 - base * 6;
        int current = 4 - start * 3;
        byte[] table = decodeTable;
        byte[] result = new byte[last + 1];
        decode: {
            int position;
            int delta;
            int written;
            if (table == null) {
                position = current;
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                result[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break decode;
                }
                delta = table[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                int slot = written;
                current += -delta;
                result[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    static {
        decodeSeed = 18;
        charKey = 7195715369587857351L;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        try {
            int end = ParcelReader.readObjectHeader(parcel);
            int field1 = 0;
            long field8 = 0L;
            String field2 = null;
            String field3 = null;
            String field4 = null;
            String field5 = null;
            Uri uri = null;
            String field7 = null;
            String field9 = null;
            ArrayList scopes = null;
            String field11 = null;
            String field12 = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        field1 = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        field2 = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        field3 = ParcelReader.readString(parcel, header);
                        break;
                    case 4:
                        field4 = ParcelReader.readString(parcel, header);
                        break;
                    case 5:
                        field5 = ParcelReader.readString(parcel, header);
                        break;
                    case 6: {
                        // The creator's class and field names are decoded at runtime.
                        char[] encodedClass = {};
                        int classKey = 16127 - (android.os.Process.myPid() >> 22);
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classKey, className);
                        Class<?> creatorOwner = Class.forName((String) className[0]);
                        char[] encodedField = {};
                        int fieldKey = 51059 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] fieldName = new Object[1];
                        decodeString(encodedField, fieldKey, fieldName);
                        uri = (Uri) ParcelReader.readParcelable(parcel, header,
                                (Parcelable.Creator) creatorOwner.getField((String) fieldName[0]).get(null));
                        break;
                    }
                    case 7:
                        field7 = ParcelReader.readString(parcel, header);
                        break;
                    case 8:
                        field8 = ParcelReader.readLong(parcel, header);
                        break;
                    case 9:
                        field9 = ParcelReader.readString(parcel, header);
                        break;
                    case 10:
                        scopes = ParcelReader.readTypedList(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                        break;
                    case 11:
                        field11 = ParcelReader.readString(parcel, header);
                        break;
                    case 12:
                        field12 = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new com.google.android.gms.auth.api.signin.GoogleSignInAccount(field1, field2, field3, field4, field5,
                    uri, field7, field8, field9, scopes, field11, field12);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.auth.api.signin.GoogleSignInAccount[i];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
