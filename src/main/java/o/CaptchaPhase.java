/*
 * Two phases whose eventName returns "captchaStart" for START and "captchaEnd" for END, chosen by
 * ordinal.
 */
package o;

public enum CaptchaPhase {
    START,
    END;

    public final String eventName() {
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "captchaEnd";
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return "captchaStart";
    }
}
