package app;

import java.util.List;

final class GlobalSnapshot$notifyObservers extends LambdaBase implements UnaryFunction {
    final List<UnaryFunction<Object, UnitValue>> $it;

    @Override
    public final Object invoke(Object obj) {
        invokeAll(obj);
        return UnitValue.INSTANCE;
    }

    /**
     * Each observer is called in list order with the same state. If one throws, the ones after it
     * are not called.
     */
    public final void invokeAll(Object state) {
        NullChecks.checkParameter(state, "");
        List<UnaryFunction<Object, UnitValue>> list = this.$it;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).invoke(state);
        }
    }

    GlobalSnapshot$notifyObservers(List<UnaryFunction<Object, UnitValue>> list) {
        super(1);
        this.$it = list;
    }
}
