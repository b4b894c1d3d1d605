/*
 * Singleton zero-argument function whose body does nothing and which returns Unit.
 * CloseDialogBodyContent hands it to DialogContent.render as its first callback.
 */
package o;

import kotlin.Unit;

// No-op callback.
final class ComposableLambdaSuspendOne extends ArityLambda implements Func0 {
    public static final ComposableLambdaSuspendOne INSTANCE = new ComposableLambdaSuspendOne();

    ComposableLambdaSuspendOne() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
    }
}
