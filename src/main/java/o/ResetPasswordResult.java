package o;

/**
 * The answer to AppDatabase.resetPassword: the address the reset message was sent to.
 */
public class ResetPasswordResult {
    private String email;

    public String getEmail() {
        return email;
    }
}
