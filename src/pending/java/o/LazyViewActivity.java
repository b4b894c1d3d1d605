/*
 * Base activity that inflates a binding with a toolbar, progress bar and view stub, and ties a
 * refresh menu item to a loading flag. Each view and helper is created lazily on first access, so
 * inflation happens when onCreate first asks for the binding. Subclasses implement read, which the
 * refresh item triggers, and call setLoading, which toggles the progress bar, rebuilds the menu
 * and notifies onLoadingChanged.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

public abstract class LazyViewActivity extends AppCompatActivity {
    /**
     * The first getValue inflates the layout with this activity's inflater; the progress bar and
     * view stub holders read from it, so touching either one also forces inflation.
     */
    private final LazyValue binding;
    /**
     * Holds the last value passed to setLoading; onCreateOptionsMenu reads it to decide whether
     * refresh is enabled.
     */
    private boolean loading;
    private final LazyValue progressBar;
    private final LazyValue viewStub;
    private final LazyValue helper;
    private final LazyValue subtypeHelper;

    public LazyViewActivity() {
        super();
        this.binding = Lazies.lazyOf(new ValueProvider<LazyViewBinding>() {
            @Override
            public final LazyViewBinding invoke() {
                final LazyViewBinding inflated = LazyViewBinding.inflate(LazyViewActivity.this.getLayoutInflater());
                NullChecks.checkValue(inflated, "");
                return inflated;
            }
        });
        this.progressBar = Lazies.lazyOf(new ValueProvider<LoadingIndicator>() {
            @Override
            public final LoadingIndicator invoke() {
                return bindingOf(LazyViewActivity.this).progressBar;
            }
        });
        this.viewStub = Lazies.lazyOf(new ValueProvider<ViewStub>() {
            @Override
            public final ViewStub invoke() {
                final ViewStub stub = bindingOf(LazyViewActivity.this).viewStub;
                NullChecks.checkValue(stub, "");
                return stub;
            }
        });
        // Built with the activity itself; showTitle is its only user here.
        this.helper = Lazies.lazyOf(new ValueProvider<TitleHelper.ActivityTitleHelper>() {
            @Override
            public final TitleHelper.ActivityTitleHelper invoke() {
                return new TitleHelper.ActivityTitleHelper((Activity)LazyViewActivity.this);
            }
        });
        this.subtypeHelper = Lazies.lazyOf(new ValueProvider<IconTinter>() {
            @Override
            public final IconTinter invoke() {
                return new IconTinter((Context)LazyViewActivity.this);
            }
        });
    }

    /**
     * Static so the anonymous providers above can reach the private getBinding.
     */
    public static final LazyViewBinding bindingOf(final LazyViewActivity lazyViewActivity) {
        return lazyViewActivity.getBinding();
    }

    private final LazyViewBinding getBinding() {
        return (LazyViewBinding)this.binding.getValue();
    }

    public final ProgressBar getProgressBar() {
        final LazyValue progressBar = this.progressBar;
        final Object value = progressBar.getValue();
        NullChecks.checkValue(value, "");
        return (ProgressBar)value;
    }

    public final ViewStub getViewStub() {
        final LazyValue viewStub = this.viewStub;
        return (ViewStub)viewStub.getValue();
    }

    protected final void setLoading(final boolean loading) {
        ((View)this.getProgressBar()).setVisibility(loading ? 0 : 8);
        // Invalidating forces the menu to be rebuilt so the refresh item's enabled state follows
        // the new loading value.
        this.invalidateOptionsMenu();
        this.onLoadingChanged(loading);
        this.loading = loading;
    }

    private final TitleHelper getHelper() {
        final LazyValue helper = this.helper;
        return (TitleHelper)helper.getValue();
    }

    private final IconTinter getSubtypeHelper() {
        final LazyValue subtypeHelper = this.subtypeHelper;
        return (IconTinter)subtypeHelper.getValue();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // First access to the binding happens here, so inflation runs now; the toolbar handed to
        // attachToolbar comes from that same binding.
        this.setContentView((View)this.getBinding().getRoot());
        this.attachToolbar(this.getBinding().toolbar);
        final TitleBar titleBar = this.getTitleBar();
        // Guarded because getTitleBar can return null.
        if (titleBar != null) {
            titleBar.setHomeButtonShown(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        NullChecks.checkParameter(menu, "");
        this.getMenuInflater().inflate(R.menu.refresh_menu, menu);
        // Refresh is disabled while loading, e.g. after setLoading(true) the rebuilt menu shows it
        // greyed out.
        menu.findItem(R.id.action_refresh).setEnabled(!this.loading);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        NullChecks.checkParameter(menuItem, "");
        boolean b = true;
        // Refresh calls read and reports the item handled; any other item that super does not
        // handle triggers back navigation and returns false.
        if (menuItem.getItemId() == R.id.action_refresh) {
            this.read();
        }
        else if (!super.onOptionsItemSelected(menuItem)) {
            b = false;
            this.getOnBackPressedDispatcher().onBackPressed();
        }
        return b;
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        NullChecks.checkParameter(menu, "");
        final MenuItem item = menu.findItem(R.id.action_refresh);
        final IconTinter subtypeHelper = this.getSubtypeHelper();
        final Resources.Theme theme = this.getTheme();
        NullChecks.checkValue(theme, "");
        // Retints the refresh icon on every prepare with the colour behind the theme's iconColor
        // attribute, so it follows the current theme.
        item.setIcon(subtypeHelper.tintedIcon(theme, LibraryR.attr.iconColor, R.drawable.ic_refresh));
        return super.onPrepareOptionsMenu(menu);
    }

    protected void onLoadingChanged(final boolean b) {
    }

    /**
     * Invoked when the refresh item is selected; the subclass supplies what refresh does.
     */
    protected abstract void read();

    /**
     * Forwards to the lazily created title helper, which is built on the first call.
     */
    protected final void showTitle(final String s) {
        NullChecks.checkParameter(s, "");
        this.getHelper().setTitle(s);
    }

    /**
     * Overrides that only call the superclass and add no behaviour.
     */
    @Override
    public void attachBaseContext(final Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
