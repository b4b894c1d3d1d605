/*
 * Declares a source of typed values: single-value methods return a float, double, int, long,
 * boolean, ByteString or String, and void overloads take a caller-supplied list of a matching
 * element type. Generic overloads produce values of type T through a setZipLineErrorId<T> plus a
 * getCardIssuerId, for one item or a list, and a map form takes a PayInsideWalletRequest<K, V>.
 * Every method except invokeSuspend() declares IOException, so callers must handle I/O failure on
 * each call.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface PreferredResponse {
    float create() throws IOException;

    double invoke() throws IOException;

    /**
     * Several int and long methods share a return type, so the caller picks the method by name;
     * the signature alone does not tell them apart.
     */
    int valueOf() throws IOException;

    long write() throws IOException;

    long MediaMetadataCompat() throws IOException;

    long MediaSessionCompatQueueItem() throws IOException;

    long RemoteActionCompatParcelizer() throws IOException;

    long DataBinderMapperImpl() throws IOException;

    int IconCompatParcelizer() throws IOException;

    int RatingCompat() throws IOException;

    int MediaDescriptionCompat() throws IOException;

    int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() throws IOException;

    int BuildConfig() throws IOException;

    int read() throws IOException;

    boolean values() throws IOException;

    boolean MediaBrowserCompatCustomActionResultReceiver() throws IOException;

    /**
     * The only member without a throws clause, so it can be called without handling IOException.
     */
    int invokeSuspend();

    com.google.protobuf.ByteString MediaBrowserCompatMediaItem() throws IOException;

    String MediaBrowserCompatItemReceiver() throws IOException;

    String MediaBrowserCompatSearchResultReceiver() throws IOException;

    /**
     * Deprecated single-item form; values with the same two parameters is the overload that is not
     * deprecated.
     */
    @Deprecated
    <T> T invoke(setZipLineErrorId<T> zipLineErrorId, getCardIssuerId cardIssuerId) throws IOException;

    <T> T values(setZipLineErrorId<T> zipLineErrorId, getCardIssuerId cardIssuerId) throws IOException;

    /**
     * Deprecated list form; values with the same three parameters is the overload that is not
     * deprecated.
     */
    @Deprecated
    <T> void create(List<T> list, setZipLineErrorId<T> zipLineErrorId, getCardIssuerId cardIssuerId) throws IOException;

    <T> void values(List<T> list, setZipLineErrorId<T> zipLineErrorId, getCardIssuerId cardIssuerId) throws IOException;

    void MediaSessionCompatQueueItem(List<Integer> list) throws IOException;

    void RemoteActionCompatParcelizer(List<Integer> list) throws IOException;

    void invoke(List<Integer> list) throws IOException;

    void create(List<Long> list) throws IOException;

    void IconCompatParcelizer(List<Long> list) throws IOException;

    void DataBinderMapperImpl(List<Long> list) throws IOException;

    void MediaMetadataCompat(List<Long> list) throws IOException;

    void values(List<Double> list) throws IOException;

    void invokeSuspend(List<Long> list) throws IOException;

    void valueOf(List<Float> list) throws IOException;

    void BuildConfig(List<Boolean> list) throws IOException;

    void read(List<String> list) throws IOException;

    void write(List<String> list) throws IOException;

    void MediaBrowserCompatCustomActionResultReceiver(List<Integer> list) throws IOException;

    void MediaBrowserCompatSearchResultReceiver(List<Integer> list) throws IOException;

    void MediaBrowserCompatItemReceiver(List<Integer> list) throws IOException;

    void MediaBrowserCompatMediaItem(List<com.google.protobuf.ByteString> list) throws IOException;

    <K, V> void invoke(Map<K, V> map, PayInsideWalletRequest<K, V> payInsideWalletRequest, getCardIssuerId cardIssuerId) throws IOException;
}
