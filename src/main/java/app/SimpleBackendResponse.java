package app;

/**
 * The BackendResponse that BackendResponse.create builds: it only carries the wait time.
 */
final class SimpleBackendResponse extends BackendResponse {
    private final long nextRequestWaitMillis;

    SimpleBackendResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }
}
