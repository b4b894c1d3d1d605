package o;

public interface minuteOfDay {
    Object values(monthOfYear input, setMultiChoiceModeListener<? super updateDragShadow<getTextAlignment>> continuation);
}
