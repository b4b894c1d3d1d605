/*
 * Callback contract that is handed a ParamsEncoding result through onEncoded.
 */
package o;

public interface EncodingCallback extends NativeInterface{
    void onEncoded(ParamsEncoding encodedData);
}
