/*
 * Reads the standard JSON Web Key members out of a parsed JSON map, with one static helper per
 * member. Each helper uses the Nimbus JOSE utilities for a typed lookup of its key and may throw
 * ParseException when the member has the wrong type.
 */
package app;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyType;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jose.util.X509CertChainUtils;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class JwkMetadataParser {
    static KeyType parseKeyType(Map<String, Object> map) throws ParseException {
        try {
            return KeyType.parse(JSONObjectUtils.getString(map, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static KeyUse parseKeyUse(Map<String, Object> map) throws ParseException {
        return KeyUse.parse(JSONObjectUtils.getString(map, "use"));
    }

    static Set<KeyOperation> parseKeyOperations(Map<String, Object> map) throws ParseException {
        return KeyOperation.parse(JSONObjectUtils.getStringList(map, "key_ops"));
    }

    static Algorithm parseAlgorithm(Map<String, Object> map) throws ParseException {
        return Algorithm.parse(JSONObjectUtils.getString(map, "alg"));
    }

    static String parseKeyId(Map<String, Object> map) throws ParseException {
        return JSONObjectUtils.getString(map, "kid");
    }

    static URI parseX509CertUrl(Map<String, Object> map) throws ParseException {
        return JSONObjectUtils.getURI(map, "x5u");
    }

    static Base64URL parseX509CertThumbprint(Map<String, Object> map) throws ParseException {
        return JSONObjectUtils.getBase64URL(map, "x5t");
    }

    static Base64URL parseX509CertSha256Thumbprint(Map<String, Object> map) throws ParseException {
        return JSONObjectUtils.getBase64URL(map, "x5t#S256");
    }

    static List<Base64> parseX509CertChain(Map<String, Object> map) throws ParseException {
        // The x5c array is converted element by element to Base64 values. An empty array is then
        // mapped to null below, so callers get the same result as for a missing chain.
        List<Base64> list = X509CertChainUtils.toBase64List(JSONObjectUtils.getJSONArray(map, "x5c"));
        // an empty chain counts as absent
        if (list != null && list.isEmpty()) {
            return null;
        }
        return list;
    }
}
