package o;

public final class VersionException extends Throwable {
    public VersionException(String str) {
        super(str);
        // Rejects a null message.
        Checks.checkNotNull(str, "");
    }
}
