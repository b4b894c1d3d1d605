package o

/**
 * Where the sign-up form stands while EmailVerifier checks a typed email.
 */
internal enum class EmailState {
    InputtingEmail,
    VerifyingEmail,
    InputtingPhoneOrName
}
