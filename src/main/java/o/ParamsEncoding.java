package o;

/** Encoded parameters handed back from the native side. */
public interface ParamsEncoding {
}
