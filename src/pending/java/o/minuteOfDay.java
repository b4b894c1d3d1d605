package o;

import kotlin.Unit;

public interface minuteOfDay {
    Object values(monthOfYear input, setMultiChoiceModeListener<? super updateDragShadow<Unit>> continuation);
}
