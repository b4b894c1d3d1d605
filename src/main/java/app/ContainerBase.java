package app;

/**
 * The type that TypeHolder's containing type must have; it declares no members.
 */
public interface ContainerBase {
}
