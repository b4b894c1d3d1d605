/*
 * Declares operations that build and merge field sets of type T through builders of type B, and
 * decodes one protobuf-style tagged field at a time into a builder. The concrete create method
 * splits each tag into field number and wire type, takes the matching value from the response and
 * passes it to the abstract store methods. Groups recurse with a fresh sub-builder that invoke
 * turns into a T.
 */
package o;

import java.io.IOException;

abstract class CarWashItemsItem<T, B> {
    abstract T create(Object message);

    abstract T create(T first, T second);

    abstract T invoke(B builder);

    abstract void invoke(T fields, FieldWriter writer) throws IOException;

    abstract boolean invoke(PreferredResponse response);

    abstract B invokeSuspend();

    abstract B invokeSuspend(Object message);

    abstract void invokeSuspend(B builder, int fieldNumber, int value);

    abstract void invokeSuspend(B builder, int fieldNumber, long value);

    abstract void invokeSuspend(B builder, int fieldNumber, T value);

    abstract void valueOf(Object message);

    abstract void valueOf(Object message, T fields);

    abstract void valueOf(T fields, FieldWriter writer) throws IOException;

    abstract int values(T fields);

    abstract void values(B builder, int fieldNumber, long value);

    abstract void values(B builder, int fieldNumber, com.google.protobuf.ByteString value);

    abstract void values(Object message, B builder);

    abstract int write(T fields);

    // Reads one tagged field and stores it in the builder according to its wire type.
    final boolean create(B builder, PreferredResponse response) throws IOException {
        int tag = response.invokeSuspend();
        // The low three bits are the wire type and the rest is the field number, so tag 26 gives
        // field 3 with wire type 2.
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0:
                invokeSuspend(builder, fieldNumber, response.DataBinderMapperImpl());
                return true;
            case 1:
                values(builder, fieldNumber, response.write());
                return true;
            case 2:
                values(builder, fieldNumber, response.MediaBrowserCompatMediaItem());
                return true;
            // Start-group: nested fields go into a new sub-builder until the response signals
            // Integer.MAX_VALUE or a nested end-group makes create return false.
            case 3:
                B subBuilder = invokeSuspend();
                while (response.valueOf() != Integer.MAX_VALUE) {
                    if (!create(subBuilder, response)) {
                        break;
                    }
                }
                // the group must be closed by the matching end-group tag
                if ((4 | (fieldNumber << 3)) != response.invokeSuspend()) {
                    throw ResponseItem.zze();
                }
                invokeSuspend(builder, fieldNumber, invoke(subBuilder));
                return true;
            // End-group stores nothing and returns false, which stops the enclosing group loop.
            case 4:
                return false;
            case 5:
                invokeSuspend(builder, fieldNumber, response.BuildConfig());
                return true;
            // Wire types 6 and 7 are not handled and throw.
            default:
                throw ResponseItem.zzf();
        }
    }
}
