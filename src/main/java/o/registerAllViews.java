package o;

/**
 * Three no-argument callbacks that exceptionName leaves empty.
 */
interface registerAllViews {
    void RemoteActionCompatParcelizer();

    void BuildConfig();

    void DataBinderMapperImpl();
}
