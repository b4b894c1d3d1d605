/*
 * Describes a cloneable unit that executes one okhttp Request, either blocking through run or
 * asynchronously through submit, with Factory creating one per request.
 */
package o;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public interface Pipeline extends Cloneable
{
    void reset();

    void submit(final Callback callback);

    boolean isFinished();

    TimeLimit timeLimit();

    Response run() throws IOException;

    Request input();

    interface Factory {
        Pipeline newPipeline(final Request input);
    }
}
