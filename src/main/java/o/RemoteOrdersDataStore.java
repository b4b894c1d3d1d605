/*
 * A Base64 value type whose static factories either wrap given text or base64url-encode a string,
 * byte array or big integer. Equality compares the encoded text and also requires the other object
 * to be this class.
 */
package o;

import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.BigIntegerUtils;

import java.math.BigInteger;

public class RemoteOrdersDataStore extends Base64 {
    public RemoteOrdersDataStore(String str) {
        super(str);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof RemoteOrdersDataStore) && toString().equals(obj.toString());
    }

    /**
     * Null input gives null rather than an instance.
     */
    public static RemoteOrdersDataStore from(String str) {
        if (str == null) {
            return null;
        }
        return new RemoteOrdersDataStore(str);
    }

    public static RemoteOrdersDataStore encode(String str) {
        // The string is turned into UTF-8 bytes before encoding.
        return encode(str.getBytes(Utf8Charset.UTF8));
    }

    public static RemoteOrdersDataStore encode(byte[] bArr) {
        return new RemoteOrdersDataStore(Base64URL.encode(bArr).toString());
    }

    public static RemoteOrdersDataStore encode(BigInteger bigInteger) {
        // The integer is encoded from its unsigned bytes, so no extra sign byte is added.
        return encode(BigIntegerUtils.toBytesUnsigned(bigInteger));
    }
}
