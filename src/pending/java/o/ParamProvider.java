package o;

import android.content.Context;

public final class ParamProvider implements DependencyFactory {
    private final DependencyProvider<ValueList<String>> firstListSupplier;
    private final DependencyProvider<Context> contextSupplier;
    private final DependencyProvider<ParamDependency> threadSupplier;
    private final DependencyProvider<ValueList<String>> secondListSupplier;

    @Override
    public final Object invoke() {
        return get();
    }

    public ParamProvider(DependencyProvider<Context> contextSupplier, DependencyProvider<ParamDependency> threadSupplier, DependencyProvider<ValueList<String>> firstListSupplier, DependencyProvider<ValueList<String>> secondListSupplier) {
        this.contextSupplier = contextSupplier;
        this.threadSupplier = threadSupplier;
        this.firstListSupplier = firstListSupplier;
        this.secondListSupplier = secondListSupplier;
    }

    public final ParamHolder get() {
        return newInstance(this.contextSupplier.invoke(), this.threadSupplier.invoke(), this.firstListSupplier.invoke(), this.secondListSupplier.invoke());
    }

    public static ParamProvider create(DependencyProvider<Context> contextSupplier, DependencyProvider<ParamDependency> threadSupplier, DependencyProvider<ValueList<String>> firstListSupplier, DependencyProvider<ValueList<String>> secondListSupplier) {
        return new ParamProvider(contextSupplier, threadSupplier, firstListSupplier, secondListSupplier);
    }

    public static ParamHolder newInstance(Context context, ParamDependency dependency, ValueList<String> firstList, ValueList<String> secondList) {
        return new ParamHolder(context, dependency, firstList, secondList);
    }
}
