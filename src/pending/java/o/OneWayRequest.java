/*
 * A request that expects only an acknowledgement. It completes with null when the response's ack
 * is true. A missing or false ack fails it with error code 4.
 */
package o;

import android.os.Bundle;

final class OneWayRequest extends BaseRequest<Void> {
    OneWayRequest(int requestId, int action, Bundle data) {
        super(requestId, 2, data);
    }

    @Override
    final void handleResponse(Bundle data) {
        if (data.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new RequestError(4, "Invalid response to one way request"));
        }
    }

    @Override
    final boolean isOneWay() {
        return true;
    }
}
