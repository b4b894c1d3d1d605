/*
 * Factory for ParamHolder objects drawn from four ValueProviders: a Context, a ParamDependency and
 * two string lists. get, called directly or through invoke, asks every supplier for a value on
 * each call and hands them to newInstance. Each holder therefore reflects what the suppliers
 * return at that moment.
 */
package o;

import android.content.Context;

public final class ParamProvider implements DependencyFactory {
    private final ValueProvider<ValueList<String>> firstListSupplier;
    private final ValueProvider<Context> contextSupplier;
    private final ValueProvider<ParamDependency> threadSupplier;
    private final ValueProvider<ValueList<String>> secondListSupplier;

    @Override
    public final Object invoke() {
        return get();
    }

    public ParamProvider(ValueProvider<Context> contextSupplier, ValueProvider<ParamDependency> threadSupplier, ValueProvider<ValueList<String>> firstListSupplier, ValueProvider<ValueList<String>> secondListSupplier) {
        this.contextSupplier = contextSupplier;
        this.threadSupplier = threadSupplier;
        this.firstListSupplier = firstListSupplier;
        this.secondListSupplier = secondListSupplier;
    }

    public final ParamHolder get() {
        // Suppliers are invoked in argument order: context, then dependency, then the first and
        // second lists.
        return newInstance(this.contextSupplier.invoke(), this.threadSupplier.invoke(), this.firstListSupplier.invoke(), this.secondListSupplier.invoke());
    }

    public static ParamProvider create(ValueProvider<Context> contextSupplier, ValueProvider<ParamDependency> threadSupplier, ValueProvider<ValueList<String>> firstListSupplier, ValueProvider<ValueList<String>> secondListSupplier) {
        // Equivalent to calling the constructor with the same arguments.
        return new ParamProvider(contextSupplier, threadSupplier, firstListSupplier, secondListSupplier);
    }

    /**
     * Builds a holder straight from values, bypassing the suppliers.
     */
    public static ParamHolder newInstance(Context context, ParamDependency dependency, ValueList<String> firstList, ValueList<String> secondList) {
        return new ParamHolder(context, dependency, firstList, secondList);
    }
}
