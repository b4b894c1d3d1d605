package o;

import java.math.BigInteger;

public class RemoteOrdersDataStore extends OrderEventTypeKt {
    public RemoteOrdersDataStore(String str) {
        super(str);
    }

    @Override // o.OrderEventTypeKt
    public boolean equals(Object obj) {
        // Equal only to the same type with an identical string form.
        return (obj instanceof RemoteOrdersDataStore) && toString().equals(obj.toString());
    }

    public static RemoteOrdersDataStore from(String str) {
        // Null input gives null; any other string is wrapped unchanged.
        if (str == null) {
            return null;
        }
        return new RemoteOrdersDataStore(str);
    }

    public static RemoteOrdersDataStore encode(String str) {
        // The string becomes UTF-8 bytes before the byte encoding.
        return encode(str.getBytes(Utf8Charset.UTF8));
    }

    public static RemoteOrdersDataStore encode(byte[] bArr) {
        return new RemoteOrdersDataStore(OrderEventInfo.encodeToString(bArr, true));
    }

    public static RemoteOrdersDataStore encode(BigInteger bigInteger) {
        return encode(OrderState.create(bigInteger));
    }
}
