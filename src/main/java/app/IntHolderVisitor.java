package app;

/** Computes an int from an IntHolder handed to it through IntHolder.accept. */
public interface IntHolderVisitor {
    int visit(IntHolder holder);
}
