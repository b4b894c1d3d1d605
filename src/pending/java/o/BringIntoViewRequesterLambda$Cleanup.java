/*
 * Undo action that BringIntoViewRequesterLambda returns. invokeSuspend passes the stored modifier
 * to values on the requester's invokeSuspend() result, which pairs with the valueOf call made at
 * registration.
 */
package o;

public final class BringIntoViewRequesterLambda$Cleanup implements setBackgroundColor {
    final recursionLimitExceeded modifier;
    final sizeLimitExceeded requester;

    public BringIntoViewRequesterLambda$Cleanup(sizeLimitExceeded requester, recursionLimitExceeded modifier) {
        this.requester = requester;
        this.modifier = modifier;
    }

    @Override // o.setBackgroundColor
    public void invokeSuspend() {
        ((parseFailure) this.requester).invokeSuspend().values(this.modifier);
    }
}
