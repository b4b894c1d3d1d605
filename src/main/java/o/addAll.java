package o;

import java.util.ArrayList;

import androidx.constraintlayout.solver.Cache;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public class addAll extends ConstraintWidget {
    public ArrayList<ConstraintWidget> setShortcut = new ArrayList<>();

    @Override
    public void reset() {
        this.setShortcut.clear();
        super.reset();
    }

    public void invokeSuspend(ConstraintWidget widget) {
        this.setShortcut.add(widget);
        // Re-adding a widget whose getParent() is already this container moves it
        // to the end: add appends a second entry, then valueOf removes the first.
        if (widget.getParent() != null) {
            ((addAll) widget.getParent()).valueOf(widget);
        }
        widget.setParent(this);
    }

    public void valueOf(ConstraintWidget widget) {
        this.setShortcut.remove(widget);
        widget.reset();
    }

    public ArrayList<ConstraintWidget> onRetainNonConfigurationInstance() {
        return this.setShortcut;
    }

    public void onNewIntent() {
        ArrayList<ConstraintWidget> arrayList = this.setShortcut;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ConstraintWidget widget = this.setShortcut.get(i);
                // Only nested containers are walked; other widgets have no child list.
                if (widget instanceof addAll) {
                    ((addAll) widget).onNewIntent();
                }
            }
        }
    }

    @Override
    public void resetSolverVariables(Cache cache) {
        int i;
        super.resetSolverVariables(cache);
        int size = this.setShortcut.size();
        for (i = 0; i < size; i++) {
            this.setShortcut.get(i).resetSolverVariables(cache);
        }
    }

    /**
     * Unlike reset, this empties the list without calling the superclass reset.
     */
    public void onSaveInstanceState() {
        this.setShortcut.clear();
    }
}
