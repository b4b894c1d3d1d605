/*
 * Cancellation handler that disposes the wrapped Disposable when cancellation is reported, and
 * shows that handle in its string form.
 */
package o;

final class CancellationDisposer extends CancellationHandler {

    private final Disposable handle;
    
    public CancellationDisposer(Disposable handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object object) {
        // The argument is taken as the cancellation cause; a non-Throwable argument makes this
        // cast throw ClassCastException.
        onCancellation((Throwable) object);
        return EmptyResult.INSTANCE;
    }

    @Override
    public void onCancellation(Throwable cause) {
        this.handle.dispose();
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }
}
