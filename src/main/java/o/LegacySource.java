package o;

/** The javax.inject Provider under the name OnceSupplier's deprecated setter takes. */
public interface LegacySource<T> extends javax.inject.Provider<T> {
}
