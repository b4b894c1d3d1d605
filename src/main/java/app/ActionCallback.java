package app;

/**
 * An action run on request, such as the step after a session renewal (ApiClient$4$3$1).
 */
interface ActionCallback {
    void perform();
}
