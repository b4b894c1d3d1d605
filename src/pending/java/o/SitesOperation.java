/*
 * Builds a registry that maps Java types to ValueCodec instances: Date, primitive and boxed
 * arrays, and four response types that share one codec. The two response codecs are kept in public
 * fields as well; only remoteFetch is also registered by type.
 */
package o;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class SitesOperation {
    /**
     * The map is private and, in this class, filled only by the constructor; ConcurrentHashMap
     * allows concurrent reads once it is built.
     */
    private final ConcurrentHashMap<Type, ValueCodec<?>> fetchers = new ConcurrentHashMap<>(100);
    public ValueCodec<AppResponseNode> remoteFetch;
    public ValueCodec<AppResponseNode> defaultFetch;

    public SitesOperation() {
        this.fetchers.put(Date.class, RemoteOrdersOperation.INSTANCE);
        this.fetchers.put(int[].class, ArrayCodecs.INT_ARRAY);
        this.fetchers.put(Integer[].class, ArrayCodecs.INTEGER_ARRAY);
        // Short arrays reuse the int codecs, short[] with INT_ARRAY and Short[] with
        // INTEGER_ARRAY, rather than having codecs of their own.
        this.fetchers.put(short[].class, ArrayCodecs.INT_ARRAY);
        this.fetchers.put(Short[].class, ArrayCodecs.INTEGER_ARRAY);
        this.fetchers.put(long[].class, ArrayCodecs.LONG_ARRAY);
        this.fetchers.put(Long[].class, ArrayCodecs.LONG_OBJECT_ARRAY);
        this.fetchers.put(byte[].class, ArrayCodecs.BYTE_ARRAY);
        this.fetchers.put(Byte[].class, ArrayCodecs.BYTE_OBJECT_ARRAY);
        this.fetchers.put(char[].class, ArrayCodecs.CHAR_ARRAY);
        this.fetchers.put(Character[].class, ArrayCodecs.CHARACTER_ARRAY);
        this.fetchers.put(float[].class, ArrayCodecs.FLOAT_ARRAY);
        this.fetchers.put(Float[].class, ArrayCodecs.FLOAT_OBJECT_ARRAY);
        this.fetchers.put(double[].class, ArrayCodecs.DOUBLE_ARRAY);
        this.fetchers.put(Double[].class, ArrayCodecs.DOUBLE_OBJECT_ARRAY);
        this.fetchers.put(boolean[].class, ArrayCodecs.BOOLEAN_ARRAY);
        this.fetchers.put(Boolean[].class, ArrayCodecs.BOOLEAN_OBJECT_ARRAY);
        // Both codecs receive this registry before the constructor finishes, so anything they read
        // from it while being constructed sees only the entries put above.
        this.remoteFetch = new RemoteSitesOperation(this);
        this.defaultFetch = new DefaultCodec(this);
        // The four response types map to the same remoteFetch instance; defaultFetch is not
        // registered under any type here and is reachable only through its field.
        this.fetchers.put(AppResponseNode.class, this.remoteFetch);
        this.fetchers.put(AppResponse.class, this.remoteFetch);
        this.fetchers.put(AppResponsePair.class, this.remoteFetch);
        this.fetchers.put(AppInstanceIdResponse.class, this.remoteFetch);
    }
}
