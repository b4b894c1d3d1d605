package o;

public interface min extends isShowingLayoutBounds {
    lessEquals create();
}
