package o;

import java.util.List;

/**
 * A signed-in consumer session of the payment service: its token, key, code, where it came from,
 * and the verifications it went through (VerificationStatus reads them).
 */
public final class UserSession {
    private final String token;
    private final String key;
    private final String code;
    private final String source;
    private final List<Verification> verifications;

    public UserSession(String token, String key, String code, String source, List<Verification> verifications) {
        this.token = token;
        this.key = key;
        this.code = code;
        this.source = source;
        this.verifications = verifications;
    }

    public String getToken() {
        return token;
    }

    public String getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }

    public String getSource() {
        return source;
    }

    public List<Verification> getVerifications() {
        return verifications;
    }

    /** One verification of the session: its kind and how far it got. */
    public static final class Verification {
        private final Type type;
        private final State state;

        public Verification(Type type, State state) {
            this.type = type;
            this.state = state;
        }

        public Type getType() {
            return type;
        }

        public State getState() {
            return state;
        }

        public enum Type {
            Sms,
            SignUp
        }

        public enum State {
            Started,
            Verified
        }
    }
}
