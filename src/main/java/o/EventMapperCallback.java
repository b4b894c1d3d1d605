package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.Unit;

public final class EventMapperCallback extends Modifier.Node implements DrawModifierNode {
    private Mapper<? super DrawScope, Unit> mapper;

    public EventMapperCallback(Mapper<? super DrawScope, Unit> mapper) {
        super();
        NullChecks.checkNotNullParameter(mapper, "");
        this.mapper = mapper;
    }

    public final void setMapper(Mapper<? super DrawScope, Unit> mapper) {
        NullChecks.checkNotNullParameter(mapper, "");
        this.mapper = mapper;
    }

    @Override
    public void draw(ContentDrawScope event) {
        NullChecks.checkNotNullParameter(event, "");
        this.mapper.invoke(event);
        event.drawContent();
    }
}
