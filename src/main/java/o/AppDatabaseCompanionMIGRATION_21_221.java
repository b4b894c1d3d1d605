package o;

/** Receives the yes-or-no answer of a check, such as a permission or a confirmation. */
public interface AppDatabaseCompanionMIGRATION_21_221 {
    void invokeSuspend(boolean result);
}
