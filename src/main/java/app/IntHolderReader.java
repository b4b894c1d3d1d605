package app;

/** Reads an int out of an IntHolder handed to it through IntHolder.applyTo. */
public interface IntHolderReader {
    int read(IntHolder holder);
}
