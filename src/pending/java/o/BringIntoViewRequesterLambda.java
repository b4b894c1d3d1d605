/*
 * Registration callback: invoke passes modifier to valueOf on the requester's invokeSuspend()
 * result. It then returns a cleanup that later passes the same modifier to values, so each
 * registration has its own undo.
 */
package o;

final class BringIntoViewRequesterLambda extends getMaxWidth<setBackgroundColor> implements setShowWeekNumber<setColorSchemeColors, setBackgroundColor> {
    final recursionLimitExceeded modifier;
    final sizeLimitExceeded requester;

    @Override // o.setShowWeekNumber
    public final setBackgroundColor invoke(setColorSchemeColors scope) {
        setLeftEdgeEffectColor.values(scope, "");
        ((parseFailure) requester).invokeSuspend().valueOf(modifier);
        // The cleanup gets the same requester and modifier, so it undoes exactly the registration
        // made above.
        return new BringIntoViewRequesterLambda$Cleanup(requester, modifier);
    }

    BringIntoViewRequesterLambda(sizeLimitExceeded requester, recursionLimitExceeded modifier) {
        super(1);
        this.requester = requester;
        this.modifier = modifier;
    }
}
