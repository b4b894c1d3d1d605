/*
 * Registry of named elliptic-curve domain parameters built on Bouncy Castle types. Three static
 * Hashtables link a lowercased name to an object identifier, the identifier back to the name as
 * given, and the identifier to a parameters holder. The static block fills them through register,
 * and a lookup by name goes through findId, then findParametersById. Every Hashtable call is made
 * through reflection, and failures surface as the underlying exception, thrown unchecked through
 * rethrow.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.anssi.ANSSIObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.util.Strings;

import java.math.BigInteger;
import java.util.Hashtable;

public class CurveRegistry {
    /**
     * Maps an identifier to its name exactly as registered, before lowercasing.
     */
    static final Hashtable namesById;
    /**
     * Maps a lowercased name to its identifier; findId lowercases too, so name lookups ignore
     * case.
     */
    static final Hashtable idsByName;
    /**
     * Maps an identifier to its holder; the parameters are built only when getParameters is
     * called.
     */
    static final Hashtable holdersById;
    /**
     * Static initializers run in textual order, so this holder already exists when the static
     * block passes it to register.
     */
    static X9ECParametersHolder curveHolder = new X9ECParametersHolder() {
        public X9ECParameters createParameters() {
            BigInteger prime = CurveRegistry.fromHex("");
            BigInteger a = CurveRegistry.fromHex("");
            BigInteger b = CurveRegistry.fromHex("");
            BigInteger order = CurveRegistry.fromHex("");
            // A cofactor of 1 means the group order equals the number of points on the curve.
            BigInteger cofactor = BigInteger.valueOf(1);
            ECCurve curve = CurveRegistry.prepareCurve(new ECCurve.Fp(prime, a, b, order, cofactor));
            return new X9ECParameters(curve, CurveRegistry.decodePoint(curve, ""), order, cofactor, null);
        }
    };

    static {
        try {
            try {
                // Tables are created reflectively; on failure the wrapped cause, if present, is
                // rethrown so the constructor's own exception is what escapes.
                idsByName = (Hashtable) Hashtable.class.getDeclaredConstructor(null).newInstance(null);
                holdersById = (Hashtable) Hashtable.class.getDeclaredConstructor(null).newInstance(null);
                namesById = (Hashtable) Hashtable.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Registers the single curve under the ANSSI FRP256v1 identifier.
            register("", ANSSIObjectIdentifiers.FRP256v1, curveHolder);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static BigInteger fromHex(String str) {
        // Signum 1 keeps the value non-negative even when the first byte's top bit is set.
        return new BigInteger(1, HexCodec.fromHex(str));
    }

    public static ASN1ObjectIdentifier findId(String str) {
        try {
            Hashtable hashtable = idsByName;
            String key = Strings.toLowerCase(str);
            try {
                return (ASN1ObjectIdentifier) Hashtable.class.getMethod("get", Object.class).invoke(hashtable, key);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static X9ECParameters findParametersById(ASN1ObjectIdentifier id) {
        try {
            Hashtable hashtable = holdersById;
            X9ECParametersHolder holder;
            try {
                holder = (X9ECParametersHolder) Hashtable.class.getMethod("get", Object.class).invoke(hashtable, id);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An unknown identifier gives null rather than an exception.
            return holder == null ? null : holder.getParameters();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static X9ECParameters findParametersByName(String str) {
        ASN1ObjectIdentifier id = findId(str);
        return id == null ? null : findParametersById(id);
    }

    static void register(String str, ASN1ObjectIdentifier id, X9ECParametersHolder holder) {
        try {
            Hashtable hashtable = idsByName;
            // Only the forward key is lowercased; namesById keeps the original spelling.
            String key = Strings.toLowerCase(str);
            try {
                // The puts run in order, so a failure in a later one leaves the earlier tables
                // already updated; Hashtable.put also throws NullPointerException on a null key or
                // value.
                Hashtable.class.getMethod("put", Object.class, Object.class).invoke(hashtable, key, id);
                hashtable = namesById;
                try {
                    Hashtable.class.getMethod("put", Object.class, Object.class).invoke(hashtable, id, str);
                    hashtable = holdersById;
                    try {
                        Hashtable.class.getMethod("put", Object.class, Object.class).invoke(hashtable, id, holder);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
            } catch (Throwable e22) {
                Throwable cause22 = e22.getCause();
                if (cause22 != null) {
                    throw cause22;
                }
                throw e22;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static X9ECPoint decodePoint(ECCurve curve, String str) {
        X9ECPoint point = new X9ECPoint(curve, HexCodec.fromHex(str));
        WnafUtil.precompute(point.getPoint());
        return point;
    }

    private static ECCurve prepareCurve(ECCurve curve) {
        return curve;
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
     * site, and the RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
