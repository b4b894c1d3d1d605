package o;

import java.math.BigInteger;
import java.util.Hashtable;

public class CurveRegistry {
    static final Hashtable namesById;
    static final Hashtable idsByName;
    static final Hashtable holdersById;
    static ParametersHolder curveHolder = new ParametersHolder() {
        public CurveParameters buildParameters() {
            BigInteger prime = CurveRegistry.fromHex("");
            BigInteger a = CurveRegistry.fromHex("");
            BigInteger b = CurveRegistry.fromHex("");
            BigInteger order = CurveRegistry.fromHex("");
            BigInteger cofactor = BigInteger.valueOf(1);
            EllipticCurve curve = CurveRegistry.prepareCurve(new EllipticCurve.Prime(prime, a, b, order, cofactor));
            return new CurveParameters(curve, CurveRegistry.decodePoint(curve, ""), order, cofactor, null);
        }
    };

    static {
        try {
            try {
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
            register("", CurveIdentifiers.primaryCurve, curveHolder);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static BigInteger fromHex(String str) {
        return new BigInteger(1, HexCodec.decode(str));
    }

    public static ObjectIdentifier findId(String str) {
        try {
            Hashtable hashtable = idsByName;
            String key = StringNormalizer.normalize(str);
            try {
                return (ObjectIdentifier) Hashtable.class.getMethod("get", Object.class).invoke(hashtable, key);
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

    public static CurveParameters findParametersById(ObjectIdentifier id) {
        try {
            Hashtable hashtable = holdersById;
            ParametersHolder holder;
            try {
                holder = (ParametersHolder) Hashtable.class.getMethod("get", Object.class).invoke(hashtable, id);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return holder == null ? null : holder.getParameters();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static CurveParameters findParametersByName(String str) {
        ObjectIdentifier id = findId(str);
        return id == null ? null : findParametersById(id);
    }

    static void register(String str, ObjectIdentifier id, ParametersHolder holder) {
        try {
            Hashtable hashtable = idsByName;
            String key = StringNormalizer.normalize(str);
            try {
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

    private static EncodedPoint decodePoint(EllipticCurve curve, String str) {
        EncodedPoint point = new EncodedPoint(curve, HexCodec.decode(str));
        BasePointSetup.configure(point.getPoint());
        return point;
    }

    private static EllipticCurve prepareCurve(EllipticCurve curve) {
        return curve;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
