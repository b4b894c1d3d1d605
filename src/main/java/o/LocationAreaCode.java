/*
 * Declares five methods taking a MobileCountryCode, three returning boolean, plus one
 * argument-free boolean method.
 */
package o;

public interface LocationAreaCode {
    void BuildConfig(MobileCountryCode mobileCountryCode);

    boolean create(MobileCountryCode mobileCountryCode);

    boolean invokeSuspend(MobileCountryCode mobileCountryCode);

    void valueOf(MobileCountryCode mobileCountryCode);

    boolean values();

    boolean values(MobileCountryCode mobileCountryCode);
}
