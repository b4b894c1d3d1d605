package app;

public interface Transitions {

    interface Guard {
    }
}
