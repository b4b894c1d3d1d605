/*
 * Source that delegates to another source, letting subclasses rewrite the planned node tree before
 * the plan's factory builds the result.
 */
package o;

public abstract class SourceWrapper<T> implements Source<T> {
    private final Source<T> source;

    @Override
    public Schema schema() {
        return this.source.schema();
    }

    @Override
    public final T execute(ParameterList parameterList) {
        Checks.checkNotNullParameter(parameterList, "");
        Plan plan = Planner.plan(parameterList);
        Node root = plan.root();
        // The wrapped source must be a BaseSource or this cast fails; the factory receives it
        // together with the possibly rewritten root.
        return (T) plan.factory().create((BaseSource) this.source, transform(root));
    }

    /**
     * Returns the node unchanged by default; subclasses override this to rewrite the tree.
     */
    protected Node transform(Node node) {
        Checks.checkNotNullParameter(node, "");
        return node;
    }

    public SourceWrapper(Source<T> source) {
        Checks.checkNotNullParameter(source, "");
        this.source = source;
    }
}
