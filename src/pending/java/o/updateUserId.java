/*
 * Encodes a setShadowColor into an Android Parcel as tagged records and exports the bytes as
 * Base64. write(color) checks each attribute in a fixed order and writes only those that are set
 * or differ from a default constant. Each record is a tag byte from 1 to 12 followed by its
 * payload, so a reader must loop over tags until the data ends. The instance owns one parcel:
 * write() discards it and starts a fresh one, write(color) appends to it, and read() marshals
 * everything written so far.
 */
package o;

import android.os.Parcel;
import android.util.Base64;

public final class updateUserId {
    private android.os.Parcel parcel;

    public updateUserId() {
        Parcel parcel = Parcel.obtain();
        createState.String(parcel, "");
        this.parcel = parcel;
    }

    public final void write() {
        // Recycling returns the old parcel to the pool before a new one is obtained, so all
        // earlier records are dropped.
        this.parcel.recycle();
        Parcel parcel = Parcel.obtain();
        createState.String(parcel, "");
        this.parcel = parcel;
    }

    public final String read() {
        // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
        String encoded = Base64.encodeToString(this.parcel.marshall(), 0);
        createState.String(encoded, "");
        return encoded;
    }

    /**
     * Later calls append after earlier ones, so two colours written without a reset end up in one
     * byte stream.
     */
    public final void write(setShadowColor color) {
        createState.values(color, "");
        // Tag 1 is skipped when create() equals the constant from
        // ResponseDelivery.invoke.BuildConfig(), so an unset value takes no bytes.
        if (!ResponseDelivery.valueOf(color.create(), ResponseDelivery.invoke.BuildConfig())) {
            this.writeByte((byte) 1);
            this.writeLongValue(color.create());
        }
        if (!BitUtils.values(color.RemoteActionCompatParcelizer(), BitUtils.create.values())) {
            this.writeByte((byte) 2);
            this.writeFlags(color.RemoteActionCompatParcelizer());
        }
        Callout callout = color.MediaBrowserCompatMediaItem();
        if (callout != null) {
            this.writeByte((byte) 3);
            this.writeCallout(callout);
        }
        DynamiteModuleDynamiteLoaderClassLoader loader = color.read();
        if (loader != null) {
            // Only the int from loader.create() is recorded, and writeEnumFlag shrinks it to one
            // byte.
            int flag = loader.create();
            this.writeByte((byte) 4);
            this.writeEnumFlag(flag);
        }
        asBinder binder = color.MediaBrowserCompatItemReceiver();
        if (binder != null) {
            int mode = binder.invoke();
            this.writeByte((byte) 5);
            this.writeMode(mode);
        }
        String text = color.DataBinderMapperImpl();
        if (text != null) {
            this.writeByte((byte) 6);
            this.writeString(text);
        }
        if (!BitUtils.values(color.IconCompatParcelizer(), BitUtils.create.values())) {
            this.writeByte((byte) 7);
            this.writeFlags(color.IconCompatParcelizer());
        }
        describeContents contents = color.invokeSuspend();
        if (contents != null) {
            float value = contents.invokeSuspend();
            this.writeByte((byte) 8);
            this.writeFloatValue(value);
        }
        Range range = color.MediaMetadataCompat();
        if (range != null) {
            this.writeByte((byte) 9);
            this.writeRange(range);
        }
        if (!ResponseDelivery.valueOf(color.invoke(), ResponseDelivery.invoke.BuildConfig())) {
            this.writeByte((byte) 10);
            this.writeLongValue(color.invoke());
        }
        getLogLevel level = color.RatingCompat();
        if (level != null) {
            this.writeByte((byte) 11);
            this.writeLevel(level);
        }
        CronetHttpStack1 stack = color.MediaDescriptionCompat();
        if (stack != null) {
            this.writeByte((byte) 12);
            this.writeStack(stack);
        }
    }

    public final void writeLongValue(long value) {
        this.writeLong(value);
    }

    /**
     * The payload is a type-code byte followed by an optional float. If BitUtils.values(value)
     * matches the second FlagTest constant, the method writes byte 1 and then the float from
     * BitUtils.valueOf(value). If it matches the first constant, it writes byte 0 and no float.
     */
    public final void writeFlags(long value) {
        long type = BitUtils.values(value);
        int typeCode;
        if (FlagTest.valueOf(type, FlagTest.invokeSuspend.create())) {
            typeCode = 0;
        } else if (FlagTest.valueOf(type, FlagTest.invokeSuspend.invoke())) {
            typeCode = 1;
        } else if (FlagTest.valueOf(type, FlagTest.invokeSuspend.valueOf())) {
            typeCode = 2;
        } else {
            typeCode = 0;
        }

        this.writeByte((byte) typeCode);
        // The type is computed again here, and the float is left out only when the type matches
        // FlagTest.invokeSuspend.create().
        if (!FlagTest.valueOf(BitUtils.values(value), FlagTest.invokeSuspend.create())) {
            this.writeFloat(BitUtils.valueOf(value));
        }

    }

    public final void writeCallout(Callout callout) {
        createState.values(callout, "");
        this.writeInt(callout.read());
    }

    public final void writeEnumFlag(int value) {
        byte flag;
        // Writes 1 only when value matches values.values() and does not match values.invoke();
        // every other value writes 0.
        if (DynamiteModuleDynamiteLoaderClassLoader.create(value, DynamiteModuleDynamiteLoaderClassLoader.values.invoke()) || !DynamiteModuleDynamiteLoaderClassLoader.create(value, DynamiteModuleDynamiteLoaderClassLoader.values.values())) {
            flag = 0;
        } else {
            flag = 1;
        }

        this.writeByte(flag);
    }

    /**
     * The four asBinder constants map to bytes 0 to 3 in the order checked, and any other value
     * also writes 0.
     */
    public final void writeMode(int value) {
        int mode;
        if (asBinder.create(value, asBinder.values.values())) {
            mode = 0;
        } else if (asBinder.create(value, asBinder.values.create())) {
            mode = 1;
        } else if (asBinder.create(value, asBinder.values.invokeSuspend())) {
            mode = 2;
        } else if (asBinder.create(value, asBinder.values.valueOf())) {
            mode = 3;
        } else {
            mode = 0;
        }

        this.writeByte((byte) mode);
    }

    public final void writeFloatValue(float value) {
        this.writeFloat(value);
    }

    public final void writeRange(Range range) {
        createState.values(range, "");
        // The order is invoke() first, then invokeSuspend(), and a reader must take the two floats
        // in that order.
        this.writeFloat(range.invoke());
        this.writeFloat(range.invokeSuspend());
    }

    public final void writeLevel(getLogLevel level) {
        createState.values(level, "");
        this.writeInt(level.create());
    }

    public final void writeStack(CronetHttpStack1 stack) {
        createState.values(stack, "");
        // The payload is one long and three floats, 20 bytes in all. The middle two floats are
        // both derived from stack.invokeSuspend() through setShouldRetryConnectionErrors.
        this.writeLongValue(stack.valueOf());
        this.writeFloat(setShouldRetryConnectionErrors.write(stack.invokeSuspend()));
        this.writeFloat(setShouldRetryConnectionErrors.DataBinderMapperImpl(stack.invokeSuspend()));
        this.writeFloat(stack.values());
    }

    /**
     * The primitive writers append at the parcel's current position, so byte order follows call
     * order.
     */
    public final void writeByte(byte value) {
        this.parcel.writeByte(value);
    }

    public final void writeInt(int value) {
        this.parcel.writeInt(value);
    }

    public final void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    public final void writeLong(long value) {
        this.parcel.writeLong(value);
    }

    public final void writeString(String value) {
        createState.values(value, "");
        this.parcel.writeString(value);
    }
}
