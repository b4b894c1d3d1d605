/*
 * Creates data-binding objects for layouts, either from views that already exist or by setting an
 * activity's content and binding the views that adds. inflate passes the static default component,
 * which is null, to setContentAndBind. That method sets the content, collects the new children of
 * the content frame and hands them to the one shared mapper.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BindingUtil {
    private static DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();
    private static DataBindingComponent defaultResource = null;
    
    /**
     * Builds a binding whose root is several sibling views; the views go to the mapper in the
     * order given.
     */
    public static <T extends ViewDataBinding> T bindViews(DataBindingComponent component, View[] views, int layoutId) {
        return (T)mapper.getDataBinder(component, views, layoutId);
    }
    
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View view, int layoutId) {
        return (T)mapper.getDataBinder(component, view, layoutId);
    }
    
    public static <T extends ViewDataBinding> T inflate(Activity activity, int layoutId) {
        return setContentAndBind(activity, layoutId, defaultResource);
    }
    
    public static <T extends ViewDataBinding> T setContentAndBind(Activity activity, int layoutId, DataBindingComponent component) {
        activity.setContentView(layoutId);
        // The content frame is passed with a start index of 0, so every child it holds is treated
        // as part of this layout.
        return BindingUtil.bindChildren(component, (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, layoutId);
    }
    
    private static <T extends ViewDataBinding> T bindChildren(DataBindingComponent component, ViewGroup parent, int startChildren, int layoutId) {
        int childCount = parent.getChildCount();
        // Children from the start index onward count as added; for example, a count of 3 from
        // index 0 gives 3 views.
        int childrenAdded = childCount - startChildren;
        // A single added view goes to the single-view overload; any other count, including 0, goes
        // to the array form.
        if(childrenAdded == 1) {
            return BindingUtil.bind(component, parent.getChildAt(childCount - 1), layoutId);
        }
        
        View[] views = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            views[i] = parent.getChildAt(i + startChildren);
        }
        
        return BindingUtil.bindViews(component, views, layoutId);
    }
}
