/*
 * Abstract base for an action mode: subclasses supply the title, subtitle, custom view, menu,
 * inflater, invalidate and finish. The base itself only stores an arbitrary tag and a
 * title-optional flag, and reports the mode as not focusable unless a subclass overrides that.
 * ActionCallback is the interface through which menu creation, preparation, item selection and
 * destruction are delivered, and each call receives the mode it concerns.
 */
package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase
{
    private boolean titleOptional;
    /**
     * Opaque caller-owned value that the base never reads; it is only handed back by getTag.
     */
    private Object tag;
    
    public void setTag(final Object tag) {
        this.tag = tag;
    }
    
    public Object getTag() {
        return this.tag;
    }
    
    public abstract void setTitle(final CharSequence title);
    
    public abstract void setTitleRes(final int resId);
    
    public void setTitleOptional(final boolean titleOptional) {
        this.titleOptional = titleOptional;
    }
    
    public boolean isTitleOptional() {
        return this.titleOptional;
    }
    
    public abstract View getCustomView();
    
    public abstract void setCustomView(final View view);
    
    public abstract void setSubtitle(final CharSequence subtitle);
    
    public abstract void setSubtitleRes(final int resId);
    
    public abstract CharSequence getSubtitle();
    
    public abstract CharSequence getTitle();
    
    public abstract void finish();
    
    public abstract Menu getMenu();
    
    public abstract MenuInflater getMenuInflater();
    
    public abstract void invalidate();
    
    public boolean isUiFocusable() {
        return false;
    }
    
    public interface ActionCallback
    {
        boolean onCreateActionMode(final ActionModeBase mode, final Menu menu);
        
        boolean onPrepareActionMode(final ActionModeBase mode, final Menu menu);
        
        boolean onMenuItemSelected(final ActionModeBase mode, final MenuItem item);
        
        void onDestroyActionMode(final ActionModeBase mode);
    }
}
