package o;

import java.io.Closeable;

/**
 * Takes the arguments of a SQL statement by 1-based position: null, long, double, text or blob.
 */
public interface extractBeginningInt extends Closeable {
    void create(int position);

    void invoke(int position, long value);

    void invokeSuspend(int position, double value);

    void invokeSuspend(int position, String value);

    void invokeSuspend(int position, byte[] value);

    @Override
    void close();
}
