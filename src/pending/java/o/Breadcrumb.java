/*
 * Node-tree listener that also receives a visit call carrying a Container.
 */
package o;

public interface Breadcrumb extends NodeTree.Listener {
    void visit(Container state);
}
