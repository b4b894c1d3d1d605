package o;

/** Whether the prompt that asks for a screen lock is showing, so that one screen at a time shows it. */
final class SecurityDialogState {
    static boolean showing;

    private SecurityDialogState() {
    }
}
