package o;

import app.QueuedRequest;
import app.RequestItems;

public class ExpirationItem extends QueuedRequest {

    public ExpirationItem(String tag, RequestItems delta) {
        // Passes the constant 1 to QueuedRequest for every instance (JsonQueuedRequest uses 2).
        super(1, tag, delta);
    }
}
