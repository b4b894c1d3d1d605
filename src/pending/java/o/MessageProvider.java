/*
 * Declares a single method supplying a getEnrollmentConfig typed by O.
 */
package o;

public interface MessageProvider<O extends editExternalAccounts.invoke> {
    public getEnrollmentConfig<O> valueOf();
}
