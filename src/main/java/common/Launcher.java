package common;

/**
 * Starts a flow that needs no argument (CardScanLauncher presents the card scanner).
 */
public interface Launcher {
    void launch();
}
