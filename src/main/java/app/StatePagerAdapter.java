/*
 * Supplies a ViewPager with fragments page by page, creating each through getItem. When a page is
 * removed, it keeps only the fragment's saved instance state so the page can be rebuilt later. Two
 * lists indexed by position hold the live fragments and the saved states; each is padded with
 * nulls as positions grow. Adds, removes and lifecycle caps collect in one lazily begun
 * FragmentTransaction that finishUpdate commits. With behavior 0, visibility goes through
 * setUserVisibleHint; with behavior 1, through setMaxLifecycle, which is STARTED for off-screen
 * pages and RESUMED for the primary one.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

@Deprecated
public abstract class StatePagerAdapter extends PagerAdapter {
    /**
     * Only 0 and 1 are acted on: instantiateItem sets a hint for 0 and caps the lifecycle for 1.
     */
    private final int behavior;
    private FragmentTransaction currentTransaction = null;
    /**
     * Saved states by position; null where a page has no saved state.
     */
    private ArrayList<Fragment.SavedState> savedStates = new ArrayList<>();
    /**
     * Live fragments by position; null for destroyed or never-created pages.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private Fragment currentPrimaryItem = null;
    private boolean executingFinishUpdate;
    private final FragmentManager fragmentManager;

    @Deprecated
    public StatePagerAdapter(FragmentManager fragmentManager) {
        // The one-argument form uses behavior 0, the user-visible-hint mode.
        this(fragmentManager, 0);
    }

    public StatePagerAdapter(FragmentManager fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }

    @Override
    public void startUpdate(ViewGroup viewGroup) {
        // -1 is View.NO_ID; the container id is needed because fragments are added into it by id.
        if (viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        // A cached fragment is returned without touching the transaction.
        if (this.fragments.size() > i) {
            Fragment fragment = this.fragments.get(i);
            if (fragment != null) {
                return fragment;
            }
        }
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.beginTransaction();
        }
        Fragment fragment = getItem(i);
        // Restores state saved by destroyItem or restoreState for this position before the
        // fragment is added.
        if (this.savedStates.size() > i) {
            Fragment.SavedState savedState = this.savedStates.get(i);
            if (savedState != null) {
                fragment.setInitialSavedState(savedState);
            }
        }
        // Pads so set(i) is valid, e.g. size 2 and i = 4 add three nulls, giving size 5.
        while (this.fragments.size() <= i) {
            this.fragments.add(null);
        }
        // New pages start hidden; setPrimaryItem shows the current one.
        fragment.setMenuVisibility(false);
        if (this.behavior == 0) {
            fragment.setUserVisibleHint(false);
        }
        this.fragments.set(i, fragment);
        this.currentTransaction.add(viewGroup.getId(), fragment);
        if (this.behavior == 1) {
            this.currentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Fragment fragment = (Fragment) obj;
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.beginTransaction();
        }
        // Pads savedStates the same way so set(i) is valid.
        while (this.savedStates.size() <= i) {
            this.savedStates.add(null);
        }
        // Only an added fragment has state to save; otherwise null overwrites any older entry.
        this.savedStates.set(i, fragment.isAdded() ? this.fragmentManager.saveFragmentInstanceState(fragment) : null);
        // Expects instantiateItem to have filled position i already, since fragments is not padded
        // here.
        this.fragments.set(i, null);
        this.currentTransaction.remove(fragment);
        // Clears the primary so setPrimaryItem won't later change a removed fragment.
        if (fragment.equals(this.currentPrimaryItem)) {
            this.currentPrimaryItem = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup viewGroup, int i, Object obj) {
        Fragment fragment = (Fragment) obj;
        Fragment current = this.currentPrimaryItem;
        // Compared by reference; passing the same fragment again does nothing.
        if (fragment != current) {
            if (current != null) {
                current.setMenuVisibility(false);
                if (this.behavior == 1) {
                    if (this.currentTransaction == null) {
                        this.currentTransaction = this.fragmentManager.beginTransaction();
                    }
                    // The outgoing primary is capped back to STARTED in the shared transaction.
                    this.currentTransaction.setMaxLifecycle(this.currentPrimaryItem, Lifecycle.State.STARTED);
                } else {
                    this.currentPrimaryItem.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (this.behavior == 1) {
                if (this.currentTransaction == null) {
                    this.currentTransaction = this.fragmentManager.beginTransaction();
                }
                this.currentTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            this.currentPrimaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup viewGroup) {
        FragmentTransaction transaction = this.currentTransaction;
        if (transaction != null) {
            // Guards against re-entrant commits
            if (!this.executingFinishUpdate) {
                try {
                    this.executingFinishUpdate = true;
                    transaction.commitNowAllowingStateLoss();
                } finally {
                    this.executingFinishUpdate = false;
                }
            }
            // Cleared so the next change begins a fresh transaction.
            this.currentTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // Matches a page view to the fragment's root view by identity.
        return ((Fragment) obj).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        Bundle bundle;
        // The bundle stays null when there are neither states nor added fragments, so null is
        // returned.
        if (this.savedStates.size() > 0) {
            bundle = new Bundle();
            Fragment.SavedState[] states = new Fragment.SavedState[this.savedStates.size()];
            this.savedStates.toArray(states);
            bundle.putParcelableArray("states", states);
        } else {
            bundle = null;
        }
        for (int i = 0; i < this.fragments.size(); i++) {
            Fragment fragment = this.fragments.get(i);
            if (fragment != null && fragment.isAdded()) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Keys look like "f3" for position 3; restoreState parses the digits back out.
                this.fragmentManager.putFragment(bundle, "f" + i, fragment);
            }
        }
        return bundle;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        if (parcelable != null) {
            Bundle bundle = (Bundle) parcelable;
            // The class loader is set before reading so the saved parcelables can be unmarshalled.
            bundle.setClassLoader(classLoader);
            Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            // Both lists are cleared, so restored state replaces the current state rather than
            // merging with it.
            this.savedStates.clear();
            this.fragments.clear();
            if (parcelableArray != null) {
                for (int i = 0; i < parcelableArray.length; i++) {
                    this.savedStates.add((Fragment.SavedState) parcelableArray[i]);
                }
            }
            // Fragment entries are stored under "f" followed by their position
            for (String str : bundle.keySet()) {
                // "states" doesn't match; a key like "f3" gives index 3 and pads the list to size
                // 4, while a non-numeric suffix makes parseInt throw NumberFormatException.
                if (str.startsWith("f")) {
                    int parseInt = Integer.parseInt(str.substring(1));
                    Fragment fragment = this.fragmentManager.getFragment(bundle, str);
                    if (fragment != null) {
                        while (this.fragments.size() <= parseInt) {
                            this.fragments.add(null);
                        }
                        // Restored fragments start hidden until setPrimaryItem picks one.
                        fragment.setMenuVisibility(false);
                        this.fragments.set(parseInt, fragment);
                    }
                }
            }
        }
    }

    /**
     * Called only when no cached fragment exists for position i.
     */
    public abstract Fragment getItem(int i);
}
