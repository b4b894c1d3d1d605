/*
 * Contract with two conversions: one CodeModel into another, and a TokenModel into a
 * RegistrationModel.
 */
package o;

public interface CodeConverter {

    CodeModel convertCode(CodeModel databaseClass);

    RegistrationModel convertRegistration(TokenModel token);
}
