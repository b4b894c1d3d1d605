/*
 * NodeBase built with both base values null, creatable only inside the package.
 */
package app;

public final class EmptyNode extends NodeBase {
   protected EmptyNode() {
      super(null, null);
   }
}
