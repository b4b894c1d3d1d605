package o;

import java.io.IOException;

/**
 * Encodes one key/value entry as field 1 for the key and field 2 for the value.
 */
public final class KeyValueCodec<K, V> {
    static <K, V> void write(getWallets output, PayInsideWalletRequest<K, V> wallet, K key, V value) throws IOException {
        getMainDisplayText.invoke(output, wallet.invokeSuspend, 1, key);
        getMainDisplayText.invoke(output, wallet.valueOf, 2, value);
    }

    /**
     * Must stay in step with write: same fields and order, so the sum matches the bytes written.
     */
    static <K, V> int size(PayInsideWalletRequest<K, V> wallet, K key, V value) {
        return getMainDisplayText.values(wallet.invokeSuspend, 1, key) + getMainDisplayText.values(wallet.valueOf, 2, value);
    }
}
