/*
 * Shared no-op lambda that only returns Unit; restartWithEmpty uses it as the follow-up after
 * reopening the activity.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainController$Empty extends Lambda implements Action {
    public static final MainController$Empty INSTANCE = new MainController$Empty();

    public MainController$Empty() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
