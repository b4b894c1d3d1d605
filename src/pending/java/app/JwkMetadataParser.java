/*
 * Reads single JSON Web Key members from a parsed JSON object map, with one static method for each
 * member name, and converts each to its typed form. Every method declares ParseException. Only
 * parseKeyType converts another exception type into it. The methods share no state and can be
 * called in any order.
 */
package app;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class JwkMetadataParser {
    static KeyType parseKeyType(Map<String, Object> map) throws ParseException {
        // KeyType.parse signals bad input with IllegalArgumentException. It is rethrown as
        // ParseException at offset 0, so callers handle one exception type.
        try {
            return KeyType.parse(JsonMapReader.getString(map, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static KeyUse parseKeyUse(Map<String, Object> map) throws ParseException {
        return KeyUse.parse(JsonMapReader.getString(map, "use"));
    }

    static Set<KeyOperation> parseKeyOperations(Map<String, Object> map) throws ParseException {
        return KeyOperation.parse(JsonMapReader.getStringList(map, "key_ops"));
    }

    static Algorithm parseAlgorithm(Map<String, Object> map) throws ParseException {
        return Algorithm.parse(JsonMapReader.getString(map, "alg"));
    }

    static String parseKeyId(Map<String, Object> map) throws ParseException {
        return JsonMapReader.getString(map, "kid");
    }

    static URI parseX509CertUrl(Map<String, Object> map) throws ParseException {
        return JsonMapReader.getURI(map, "x5u");
    }

    /**
     * x5t and x5t#S256 are read the same way and differ only in the member name.
     */
    static Base64UrlValue parseX509CertThumbprint(Map<String, Object> map) throws ParseException {
        return JsonMapReader.getBase64Url(map, "x5t");
    }

    static Base64UrlValue parseX509CertSha256Thumbprint(Map<String, Object> map) throws ParseException {
        return JsonMapReader.getBase64Url(map, "x5t#S256");
    }

    static List<X509ChainEntry> parseX509CertChain(Map<String, Object> map) throws ParseException {
        // The null test lets a null list pass straight through unchanged.
        List<X509ChainEntry> list = X509ChainEntries.parse(JsonMapReader.getList(map, "x5c"));
        // an empty chain counts as absent
        if (list != null && list.isEmpty()) {
            return null;
        }
        return list;
    }
}
