/*
 * Pager adapter that keeps one fragment per position, creating pages through getItem and saving
 * each destroyed page's state so it can be recreated later. instantiateItem, destroyItem and
 * setPrimaryItem queue work on one shared transaction created on first need, and finishUpdate
 * commits and clears it, batching one update pass into one commit. The fragments and savedStates
 * lists are indexed by position and padded with nulls. With behavior 1 lifecycles are capped
 * through setMaxLifecycle, while other values rely on the user-visible hint.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

@Deprecated
public abstract class StatePagerAdapter extends PagerAdapterBase {
    /**
     * Compared only with 0 and 1; any other value sets no hint in instantiateItem but still sets
     * hints when the primary item changes.
     */
    private final int behavior;
    /**
     * Null between updates; the first method that needs it creates it, and finishUpdate resets it.
     */
    private PageTransaction currentTransaction = null;
    /**
     * Entry i is the state saved when position i was destroyed, or null when none was kept.
     */
    private ArrayList<PageFragment.SavedState> savedStates = new ArrayList<>();
    /**
     * Entry i is the live fragment for position i, or null when it was never created or has been
     * destroyed.
     */
    private ArrayList<PageFragment> fragments = new ArrayList<>();
    private PageFragment currentPrimaryItem = null;
    private boolean executingFinishUpdate;
    private final PageFragmentManager fragmentManager;

    @Deprecated
    public StatePagerAdapter(PageFragmentManager fragmentManager) {
        // Uses behavior 0, the user-visible-hint mode.
        this(fragmentManager, 0);
    }

    public StatePagerAdapter(PageFragmentManager fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }

    @Override
    public void startUpdate(ViewGroup viewGroup) {
        // Fragments are added to the container by its id, so a container with id -1 (no id) cannot
        // host them.
        if (viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        // A fragment already held for this position is returned as is, without touching the
        // transaction.
        if (this.fragments.size() > i) {
            PageFragment fragment = this.fragments.get(i);
            if (fragment != null) {
                return fragment;
            }
        }
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.create();
        }
        PageFragment fragment = getItem(i);
        // State saved by destroyItem for this position is applied before the fragment is added, so
        // the page comes back as it was.
        if (this.savedStates.size() > i) {
            PageFragment.SavedState savedState = this.savedStates.get(i);
            if (savedState != null) {
                fragment.setInitialSavedState(savedState);
            }
        }
        // Pads so set(i) is valid; with size 2 and i 4, three nulls are added, giving size 5.
        while (this.fragments.size() <= i) {
            this.fragments.add(null);
        }
        // New pages start out of the menu; setPrimaryItem turns it on for the current page only.
        fragment.setMenuVisibility(false);
        if (this.behavior == 0) {
            fragment.setUserVisibleHint(false);
        }
        this.fragments.set(i, fragment);
        this.currentTransaction.add(viewGroup.getId(), fragment);
        // A non-primary page is capped at STARTED, so only the primary page reaches RESUMED.
        if (this.behavior == 1) {
            this.currentTransaction.setMaxLifecycle(fragment, PageLifecycle.State.STARTED);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        PageFragment fragment = (PageFragment) obj;
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.create();
        }
        while (this.savedStates.size() <= i) {
            this.savedStates.add(null);
        }
        // State is kept only for a fragment still added; a null entry makes instantiateItem build
        // the page fresh.
        this.savedStates.set(i, fragment.isAdded() ? this.fragmentManager.saveInstanceState(fragment) : null);
        // Position i is expected to have been instantiated, since fragments is not padded here.
        this.fragments.set(i, null);
        this.currentTransaction.remove(fragment);
        // Clears the primary reference so the next setPrimaryItem does not act on a removed
        // fragment.
        if (fragment.equals(this.currentPrimaryItem)) {
            this.currentPrimaryItem = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup viewGroup, int i, Object obj) {
        PageFragment fragment = (PageFragment) obj;
        PageFragment current = this.currentPrimaryItem;
        // Only a change of primary page does work: the old one loses its menu and drops to STARTED
        // or loses its hint, and the new one gains them.
        if (fragment != current) {
            if (current != null) {
                current.setMenuVisibility(false);
                if (this.behavior == 1) {
                    if (this.currentTransaction == null) {
                        this.currentTransaction = this.fragmentManager.create();
                    }
                    this.currentTransaction.setMaxLifecycle(this.currentPrimaryItem, PageLifecycle.State.STARTED);
                } else {
                    this.currentPrimaryItem.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (this.behavior == 1) {
                if (this.currentTransaction == null) {
                    this.currentTransaction = this.fragmentManager.create();
                }
                this.currentTransaction.setMaxLifecycle(fragment, PageLifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            this.currentPrimaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup viewGroup) {
        PageTransaction transaction = this.currentTransaction;
        if (transaction != null) {
            // Guards against re-entrant commits
            if (!this.executingFinishUpdate) {
                try {
                    this.executingFinishUpdate = true;
                    transaction.commitNow();
                } finally {
                    this.executingFinishUpdate = false;
                }
            }
            // Cleared even when a re-entrant call skipped the commit, so the next update starts a
            // new transaction.
            this.currentTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // A view belongs to a page when it is that fragment's root view.
        return ((PageFragment) obj).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        Bundle bundle;
        // States go under "states" only when some exist; with no states and no added fragments the
        // result is null.
        if (this.savedStates.size() > 0) {
            bundle = new Bundle();
            PageFragment.SavedState[] states = new PageFragment.SavedState[this.savedStates.size()];
            this.savedStates.toArray(states);
            bundle.putParcelableArray("states", states);
        } else {
            bundle = null;
        }
        for (int i = 0; i < this.fragments.size(); i++) {
            PageFragment fragment = this.fragments.get(i);
            if (fragment != null && fragment.isAdded()) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Stored under "f" plus the position, so position 3 becomes "f3", which
                // restoreState parses back.
                this.fragmentManager.putFragment(bundle, "f" + i, fragment);
            }
        }
        return bundle;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        // A null state leaves the current lists untouched.
        if (parcelable != null) {
            Bundle bundle = (Bundle) parcelable;
            // Set before reading parcelables so the SavedState entries can be unmarshalled.
            bundle.setClassLoader(classLoader);
            Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            // Both lists are replaced by the restored data rather than merged with current pages.
            this.savedStates.clear();
            this.fragments.clear();
            if (parcelableArray != null) {
                for (int i = 0; i < parcelableArray.length; i++) {
                    this.savedStates.add((PageFragment.SavedState) parcelableArray[i]);
                }
            }
            // Fragment entries are stored under "f" followed by their position
            for (String str : bundle.keySet()) {
                if (str.startsWith("f")) {
                    // "f3" yields 3 and the list is padded up to that index; a key starting with
                    // "f" but not followed by digits makes parseInt throw.
                    int parseInt = Integer.parseInt(str.substring(1));
                    PageFragment fragment = this.fragmentManager.getFragment(bundle, str);
                    if (fragment != null) {
                        while (this.fragments.size() <= parseInt) {
                            this.fragments.add(null);
                        }
                        // Restored pages stay out of the menu until setPrimaryItem picks one.
                        fragment.setMenuVisibility(false);
                        this.fragments.set(parseInt, fragment);
                    }
                }
            }
        }
    }

    /**
     * Called by instantiateItem only when no fragment is held for the position; its result is used
     * without a null check, so it must return a fragment.
     */
    public abstract PageFragment getItem(int i);
}
