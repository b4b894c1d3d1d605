/*
 * Defers reading a tagged ASN.1 object until asked. getLoadedObject passes the stored flag and
 * count to the parser's readTaggedObject, and toPrimitive does the same but rethrows an
 * IOException as a ChainedStateException carrying its message.
 */
package shared;

import java.io.IOException;

public class TransitionRunner implements AsnLoadable {

    private boolean retryable;

    private int attempts;

    private AsnStreamParser transition;

    TransitionRunner(boolean retryable, int attempts, AsnStreamParser transition) {
        this.retryable = retryable;
        this.attempts = attempts;
        this.transition = transition;
    }

    @Override
    public AsnPrimitive toPrimitive() {
        try {
            return getLoadedObject();
        }
        catch (IOException ex) {
            throw new ChainedStateException(ex.getMessage());
        }
    }

    @Override
    public AsnPrimitive getLoadedObject() throws IOException {
        return transition.readTaggedObject(retryable, attempts);
    }
}
