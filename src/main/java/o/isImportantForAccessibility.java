package o;

import io.reactivex.exceptions.ProtocolViolationException;

/** Checks on the upstream handle an observer is given once in onSubscribe. */
public final class isImportantForAccessibility {
    private isImportantForAccessibility() {
    }

    /**
     * True when no handle is set yet; otherwise the new one is disposed and the second call is
     * reported, and false is returned.
     */
    public static boolean validate(setScreenReaderFocusable current, setScreenReaderFocusable next) {
        if (next == null) {
            getLocationInWindow.valueOf(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            getLocationInWindow.valueOf(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
