/*
 * A chain node whose match flag is fixed at construction: it is true when some ancestor, reached
 * through ChildLink parent handles, reports a match. complete and fail both close the node through
 * finishWith, passing an EmptyResult or a FailureResult that wraps the error.
 */
package o;

public class ChainedMatcher extends ChainNode implements CompletableNode {
    private final boolean matches;

    public ChainedMatcher(ParentNode parent) {
        super(true);
        attachParent(parent);
        // Must run after attachParent, because the walk starts from this node's parent handle.
        this.matches = checkParentChain();
    }

    @Override
    public boolean isMatch() {
        return this.matches;
    }

    @Override
    public boolean complete() {
        return finishWith(EmptyResult.INSTANCE);
    }

    @Override
    public boolean fail(Throwable error) {
        return finishWith(new FailureResult(error, false, 2, null));
    }

    // Walks up the parent chain and reports whether any ancestor matches
    private final boolean checkParentChain() {
        ChildLink link;
        ChildLink parentLink;
        ParentHandle handle = getParentHandle();
        if (handle instanceof ChildLink) {
            link = (ChildLink) handle;
        } else {
            link = null;
        }
        if (link == null) {
            return false;
        }
        // The walk starts at the parent link's node, so this node's own flag is never checked.
        ChainNode node = link.getNode();
        if (node != null) {
            do {
                if (node.isMatch()) {
                    return true;
                }
                ParentHandle parentHandle = node.getParentHandle();
                if (parentHandle instanceof ChildLink) {
                    parentLink = (ChildLink) parentHandle;
                } else {
                    parentLink = null;
                }
                // A handle that is not a ChildLink ends the chain with no match.
                if (parentLink == null) {
                    return false;
                }
                node = parentLink.getNode();
            } while (node != null);
        }
        return false;
    }

    @Override
    public boolean isSelfCompleting() {
        return true;
    }
}
