/*
 * Fans one state value out to a list of observers, returning Unit so it can stand in as a single
 * UnaryFunction observer.
 */
package app;

import java.util.List;
import kotlin.Unit;

final class GlobalSnapshot$notifyObservers extends LambdaBase implements UnaryFunction {
    final List<UnaryFunction<Object, Unit>> $it;

    @Override
    public final Object invoke(Object obj) {
        invokeAll(obj);
        return Unit.INSTANCE;
    }

    public final void invokeAll(Object state) {
        NullChecks.checkParameter(state, "");
        List<UnaryFunction<Object, Unit>> list = this.$it;
        // The observers are invoked in list order. An exception from one observer stops the
        // remaining ones from being notified.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).invoke(state);
        }
    }

    GlobalSnapshot$notifyObservers(List<UnaryFunction<Object, Unit>> list) {
        super(1);
        this.$it = list;
    }
}
