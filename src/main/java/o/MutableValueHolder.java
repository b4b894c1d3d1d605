package o;

import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class MutableValueHolder extends androidx.compose.ui.Modifier.Node implements ParentDataModifierNode, LayoutIdParentData {
    private Object value;

    /**
     * Rejects null; the held value is never null after construction.
     */
    public MutableValueHolder(Object obj) {
        super();
        NullChecks.values(obj, "");
        this.value = obj;
    }

    @Override
    public Object getLayoutId() {
        return this.value;
    }

    public void invokeSuspend(Object obj) {
        NullChecks.values(obj, "");
        this.value = obj;
    }

    /**
     * The Density is checked, but obj is ignored and this same holder is returned.
     */
    @Override
    public Object modifyParentData(Density density, Object obj) {
        NullChecks.values(density, "");
        return this;
    }
}
