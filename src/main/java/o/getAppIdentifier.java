/*
 * Contract for obtaining a typed Transport from a string, a payload class, an Encoding and a
 * Transformer to bytes.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;

public interface getAppIdentifier {
    <T> Transport<T> values(String str, Class<T> cls, Encoding format, Transformer<T, byte[]> converter);
}
