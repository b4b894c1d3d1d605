package o;

public final class minLength extends getComponents {
    public minLength(setPasswordVisibilityToggleTintList fragment) {
        super(fragment, "Attempting to get retain instance for fragment " + fragment);
    }
}
