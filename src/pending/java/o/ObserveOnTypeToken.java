/*
 * A Gson TypeToken for observeOn that also carries the prepareScanner given at construction.
 */
package o;

class ObserveOnTypeToken extends com.google.gson.reflect.TypeToken<observeOn> {
    final prepareScanner scanner;

    ObserveOnTypeToken(prepareScanner streamsScanner) {
        this.scanner = streamsScanner;
    }
}
