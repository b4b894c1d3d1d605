/*
 * Implements a ViewPager adapter with one Fragment per page, with the subclass supplying each
 * fragment through getItem. instantiateItem, destroyItem and setPrimaryItem do not apply their
 * changes at once: they add them to one shared FragmentTransaction, creating it when first needed,
 * and finishUpdate commits it synchronously. Each fragment is tagged from the container id and
 * item id, so a detached page is found again and reattached rather than rebuilt. The primary
 * fragment is tracked to switch menu visibility and either a lifecycle cap or the user-visible
 * hint, depending on behavior. Page state is not saved.
 */
package o;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;

@Deprecated
public abstract class FragmentPagerAdapterCompat extends PagerAdapter {
    private final FragmentManager fragmentManager;
    /**
     * Set only while finishUpdate commits; a nested finishUpdate during that commit skips
     * committing and just drops the reference.
     */
    private boolean executingFinishUpdate;

    /**
     * Shared pending transaction: null until an item method needs one, and reset to null by
     * finishUpdate after each update pass.
     */
    private FragmentTransaction curTransaction = null;
    /**
     * Fragment last made primary; cleared when that fragment is destroyed so it is not touched
     * after detaching.
     */
    private Fragment currentPrimaryItem = null;
    // 1: only the primary page is resumed, the others are capped at STARTED
    private final int behavior;

    public abstract Fragment getItem(int i);
    /**
     * Behavior 1 caps lifecycles with setMaxLifecycle; any other value falls back to
     * setUserVisibleHint.
     */
    public FragmentPagerAdapterCompat(FragmentManager fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }


    @Deprecated
    public FragmentPagerAdapterCompat(FragmentManager fragmentManager) {
        // Behavior 0 selects the user-visible-hint path.
        this(fragmentManager, 0);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        // Fragment tags and the add call both use the container id, so a pager without one cannot
        // host pages.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (this.curTransaction == null) {
            this.curTransaction = this.fragmentManager.beginTransaction();
        }
        // With container id 7 and position 3 under the default getItemId, the tag is
        // "android:switcher:7:3".
        long itemId = getItemId(position);
        String name = makeFragmentName(container.getId(), itemId);
        Fragment fragment = this.fragmentManager.findFragmentByTag(name);
        // A fragment already held under that tag is reattached, so getItem runs only for pages
        // never created.
        if (fragment != null) {
            this.curTransaction.attach(fragment);
        } else {
            fragment = getItem(position);
            this.curTransaction.add(container.getId(), fragment, makeFragmentName(container.getId(), itemId));
        }
        // New or reattached non-primary pages start with their menu hidden and either capped at
        // STARTED or hinted as not visible.
        if (fragment != this.currentPrimaryItem) {
            fragment.setMenuVisibility(false);
            if (this.behavior == 1) {
                this.curTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            } else {
                fragment.setUserVisibleHint(false);
            }
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (this.curTransaction == null) {
            this.curTransaction = this.fragmentManager.beginTransaction();
        }
        // Detach rather than remove keeps the fragment in the manager under its tag for later
        // reattachment.
        this.curTransaction.detach(fragment);
        if (fragment.equals(this.currentPrimaryItem)) {
            this.currentPrimaryItem = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        Fragment fragment2 = this.currentPrimaryItem;
        // Repeated calls with the same fragment change nothing.
        if (fragment != fragment2) {
            if (fragment2 != null) {
                fragment2.setMenuVisibility(false);
                if (this.behavior == 1) {
                    if (this.curTransaction == null) {
                        this.curTransaction = this.fragmentManager.beginTransaction();
                    }
                    // currentPrimaryItem still equals fragment2 here, so the old primary is capped
                    // at STARTED.
                    this.curTransaction.setMaxLifecycle(this.currentPrimaryItem, Lifecycle.State.STARTED);
                } else {
                    this.currentPrimaryItem.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (this.behavior == 1) {
                if (this.curTransaction == null) {
                    this.curTransaction = this.fragmentManager.beginTransaction();
                }
                this.curTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            this.currentPrimaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (this.curTransaction != null) {
            if (!this.executingFinishUpdate) {
                try {
                    this.executingFinishUpdate = true;
                    // Runs the queued operations synchronously before finishUpdate returns.
                    this.curTransaction.commitNowAllowingStateLoss();
                } finally {
                    this.executingFinishUpdate = false;
                }
            }
            this.curTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches a page by whether the fragment's root view is the given view.
        return ((Fragment) object).getView() == view;
    }


    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    /**
     * Defaults to the position; since the tag embeds this id, pages that change position need a
     * stable override.
     */
    public long getItemId(int i) {
        return i;
    }
}
