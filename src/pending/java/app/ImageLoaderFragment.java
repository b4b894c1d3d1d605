/*
 * Forwards start, stop and destroy to a FragmentLifecycle and joins the child set of a root
 * fragment obtained for its host activity. Registration happens on attach, or when a parent hint
 * with a host activity is set, and is undone on detach and destroy; rootFragment and
 * childFragments together hold these links.
 */
package app;

import java.util.HashSet;
import java.util.Set;

/**
 * Fragment that forwards its lifecycle to a {@link FragmentLifecycle} and registers itself as a
 * child of the root fragment of its host activity.
 */
public class ImageLoaderFragment extends HostFragment {

    /**
     * Tree node whose text names the fragment that owns it.
     */
    class FragmentHolder implements ManagerTreeNode {

        @Override
        public String toString() {
            return super.toString() + "{fragment=" + ImageLoaderFragment.this + "}";
        }
    }

    private final FragmentLifecycle lifecycle;
    private RequestController requestController;
    private HostFragment parentHint;
    private ImageLoaderFragment rootFragment;
    private final ManagerTreeNode treeNode;
    /**
     * A HashSet, so adding the same child twice keeps one entry and removing an absent one does
     * nothing.
     */
    private final Set<ImageLoaderFragment> childFragments;

    public ImageLoaderFragment() {
        this(new FragmentLifecycle());
    }

    public ImageLoaderFragment(FragmentLifecycle lifecycle) {
        this.treeNode = this.new FragmentHolder();
        this.childFragments = new HashSet<>();
        this.lifecycle = lifecycle;
    }

    public void setRequestController(RequestController lifecycle) {
        this.requestController = lifecycle;
    }

    FragmentLifecycle getFragmentLifecycle() {
        return lifecycle;
    }

    public RequestController getRequestController() {
        return this.requestController;
    }

    public ManagerTreeNode getTreeNode() {

        return this.treeNode;
    }

    private void addChild(final ImageLoaderFragment child) {
        this.childFragments.add(child);
    }

    private void removeChild(final ImageLoaderFragment child) {
        this.childFragments.remove(child);
    }

    /**
     * A null hint, or one with no host activity, is stored without touching the root registration.
     */
    void setParentHostHint(final HostFragment f) {
        this.parentHint = f;
        if (f != null && f.getHostActivity() != null) {
            registerWithRoot(f.getHostActivity());
        }
    }

    /**
     * Returns the parent fragment, or the hint set through {@link #setParentHostHint} when there
     * is no parent.
     */
    private HostFragment getParentOrHint() {
        HostFragment result = getParentHost();
        return result != null ? result : parentHint;
    }

    private void registerWithRoot(final HostActivity fm) {
        // Leaving any earlier root first keeps the fragment in at most one root's child set.
        unregisterFromRoot();
        rootFragment = com.bumptech.glide.Glide.invokeSuspend(fm)
                .read()
                .create(fm);
        // The root fragment is never added as its own child.
        if (!this.equals(rootFragment)) {
            rootFragment.addChild(this);
        }
    }

    /**
     * A no-op when no root is set, so onDetach followed by onDestroy does not remove twice.
     */
    private void unregisterFromRoot() {
        if (rootFragment != null) {
            rootFragment.removeChild(this);
            rootFragment = null;
        }
    }

    @Override
    public void onAttach(final android.content.Context context) {
        super.onAttach(context);
        try {
            registerWithRoot(getHostActivity());
        } catch (final IllegalStateException e) {
            // Registration failed; the fragment keeps working without a root.
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the hint drops the reference to the former parent once the fragment leaves its
        // host.
        parentHint = null;
        unregisterFromRoot();
    }

    // Lifecycle methods;

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycle.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycle.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.lifecycle.onDestroy();
        unregisterFromRoot();
    }

    @Override
     public String toString() {
        return super.toString() + "{parent=" + getParentOrHint() + "}";
    }
}
