/*
 * Adapts a CardEntryHandler into a one-argument function, so a card-and-nonce Result passed to it
 * is forwarded to that handler's onCardNonceResult.
 */
package o;

import sqip.internal.CardEntryResult;
import kotlin.Unit;
import sqip.internal.Result;

final class CardEntryHandler$NonceCallbackB extends BoundFunctionReference implements UnaryFunction {
    @Override
    public Object invoke(Object p1) {
        // The untyped entry point casts its argument and returns Unit, because the function
        // interface must return a value.
        invoke((Result) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Result<CardEntryResult.CardAndNonceResult, String> p1) {
        NullChecks.checkParameter(p1, "");
        ((CardEntryHandler) receiver).onCardNonceResult(p1);
    }

    CardEntryHandler$NonceCallbackB(Object target) {
        super(1, target, CardEntryHandler.class, "onCardNonceResult", "onCardNonceResult(Lsqip/internal/Result;)V", 0);
    }
}
